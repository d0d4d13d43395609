/*
 * Borrows the DAO's shared statement, runs it once as an update inside a transaction, and hands
 * the statement back whether the run succeeds or throws.
 */
package tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.event.ProfileDao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs ProfileLocalSource.deleteAll: empties the Profile table in a transaction and returns Unit.
 */
public final class ProfileDaoTask implements Callable {
    public final ProfileDao profileDao;

    public ProfileDaoTask(ProfileDao profileDao) {
        this.profileDao = profileDao;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement sharedSqliteStatement = this.profileDao.__ratingInsertAdapter;
        RoomDatabase database = this.profileDao.__db;
        SupportSQLiteStatement statement = sharedSqliteStatement.acquire();
        // The statement is acquired before the transaction opens, so the outer finally releases it
        // even when beginTransaction throws.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // If setTransactionSuccessful has not run, endTransaction rolls back, so an
                // exception from executeUpdateDelete leaves the table unchanged.
                database.endTransaction();
            }
        } finally {
            sharedSqliteStatement.release(statement);
        }
    }
}
