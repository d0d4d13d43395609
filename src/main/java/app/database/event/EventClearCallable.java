/*
 * Empties the event table through the DAO's shared delete statement, which is borrowed with
 * acquire and always released in the outer finally.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs EpgQueryHelper.clear: empties the Event table in a transaction and returns Unit.
 */
public final class EventClearCallable implements Callable {
    public final EventDaoImpl dao;
    public final int kind;

    public EventClearCallable(EventDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = this.dao.deleteStatement.acquire();
        RoomDatabase _db = this.dao.database;
        try {
            _db.beginTransaction();
            try {
                // The transaction is marked successful only after the delete returns, so a
                // throwing delete is rolled back by endTransaction and its exception reaches the
                // caller.
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            this.dao.deleteStatement.release(_stmt);
        }
    }
}
