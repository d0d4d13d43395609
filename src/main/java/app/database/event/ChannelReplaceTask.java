/*
 * Writes a list of channels through the DAO's insertion adapter inside one explicit transaction,
 * so either all rows are stored or, if any insert throws, none are.
 */
package app.database.event;

import kotlin.Unit;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelReplaceTask implements Callable {
    public final ChannelDao_Impl channelDao;
    public final List channels;

    public ChannelReplaceTask(ChannelDao_Impl channelDao, List channels) {
        this.channelDao = channelDao;
        this.channels = channels;
    }

    @Override
    public final Object call() {
        ChannelDao_Impl channelDao_Impl = this.channelDao;
        RoomDatabase database = channelDao_Impl.database;
        database.beginTransaction();
        try {
            channelDao_Impl.insertionAdapter.insert(this.channels);
            // Only reached when every insert succeeded; without it endTransaction rolls the whole
            // batch back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
