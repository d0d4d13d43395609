/*
 * Deletes one profile by id by binding the id into the DAO's shared delete statement and executing
 * it inside a transaction, returning Unit.
 */
package app.database.event;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteProfileTask implements Callable {
    public final ProfileDao profileDao;
    public final long id;

    public DeleteProfileTask(ProfileDao profileDao, long id) {
        this.profileDao = profileDao;
        this.id = id;
    }

    @Override
    public final Object call() {
        ProfileDao profileDao = this.profileDao;
        SharedSQLiteStatement sharedSqliteStatement = profileDao.deleteProfileQuery;
        RoomDatabase database = profileDao.__db;
        // The statement is shared, so it is bound after acquiring and always released in the outer
        // finally, even when the delete or the transaction fails; an id with no matching row
        // deletes nothing.
        SupportSQLiteStatement statement = sharedSqliteStatement.acquire();
        statement.bindLong(1, this.id);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedSqliteStatement.release(statement);
        }
    }
}
