/*
 * Executes the Channel DAO's shared delete statement once inside a transaction, releasing the
 * statement whether the delete commits or fails.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs ChannelLocalSource.clear: empties the Channel table in a transaction and returns Unit.
 */
public final class ChannelClearCallable implements Callable {
    public final ChannelDao_Impl dao;
    public final int kind;

    public ChannelClearCallable(ChannelDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = this.dao.deleteAdapter.acquire();
        RoomDatabase _db = this.dao.database;
        try {
            _db.beginTransaction();
            try {
                // A throw here skips setTransactionSuccessful, so endTransaction rolls back and
                // the table keeps its rows.
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            // The statement must be released on every path; otherwise the DAO's shared statement
            // stays taken for later calls.
            this.dao.deleteAdapter.release(_stmt);
        }
    }
}
