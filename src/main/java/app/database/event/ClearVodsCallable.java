/*
 * Runs the VodDaoImpl's shared delete statement inside a database transaction and returns Unit, so
 * the work can be handed to Room's coroutine executor as a write.
 */
package app.database.event;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ClearVodsCallable implements Callable {
    public final VodDaoImpl this$0;

    public ClearVodsCallable(VodDaoImpl vodDaoImpl) {
        this.this$0 = vodDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        androidx.room.SharedSQLiteStatement sharedSqliteStatement = this.this$0.deleteStatement;
        androidx.room.RoomDatabase roomDatabase = this.this$0.database;
        // The compiled statement is borrowed from the shared statement and must be handed back by
        // release in the outer finally, even when the transaction fails.
        androidx.sqlite.db.SupportSQLiteStatement statement = sharedSqliteStatement.acquire();
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqliteStatement.release(statement);
        }
    }
}
