/*
 * Inserts one PlaybackItem through the DAO's INSERT OR REPLACE adapter inside a transaction and
 * returns Unit to Room's coroutine executor.
 */
package app.database.event;

import app.model.PlaybackItem;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class InsertDownloadInfoCallable implements Callable {
    public final DownloadInfoDaoImpl this$0;
    public final PlaybackItem val$item;

    public InsertDownloadInfoCallable(DownloadInfoDaoImpl downloadInfoDaoImpl, PlaybackItem playbackItem) {
        this.this$0 = downloadInfoDaoImpl;
        this.val$item = playbackItem;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.this$0.database.beginTransaction();
        try {
            this.this$0.insertAdapter.insert(this.val$item);
            // Marking success only after insert returns lets endTransaction roll back when the
            // adapter throws, for example on a null id.
            this.this$0.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.this$0.database.endTransaction();
        }
    }
}
