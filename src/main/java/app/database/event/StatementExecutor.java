/*
 * Runs the owner's shared SQLite statement, held in deleteAllQuery, once inside a transaction and
 * returns Unit. The statement is acquired before the transaction starts and released in the outer
 * finally, after endTransaction. That way it goes back to the owner even if beginning or executing
 * the transaction fails.
 */
package app.database.event;

import java.util.concurrent.Callable;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatementExecutor implements Callable {
    public final NotificationDaoImpl owner;

    public StatementExecutor(final NotificationDaoImpl notificationDao) {
        this.owner = notificationDao;
    }

    @Override
    public final Object call() {
        final SharedSQLiteStatement deleteAllQuery = this.owner.deleteAllQuery;
        final RoomDatabase database = this.owner.database;
        final SupportSQLiteStatement acquire = deleteAllQuery.acquire();
        try {
            database.beginTransaction();
            try {
                acquire.execute();
                // Without this call, endTransaction rolls back the statement's effect, as happens
                // when execute throws.
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteAllQuery.release(acquire);
        }
    }
}
