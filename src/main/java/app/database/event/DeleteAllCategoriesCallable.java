/*
 * Empties the ChannelCategory table inside an explicit transaction, using the DAO's shared
 * delete-all statement, and returns Unit.
 */
package app.database.event;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import kotlin.Unit;

public final class DeleteAllCategoriesCallable implements Callable {
    public final ChannelCategoryDaoImpl dao;

    public DeleteAllCategoriesCallable(ChannelCategoryDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        ChannelCategoryDaoImpl dao = this.dao;
        SharedSQLiteStatement deleteAllQuery = dao.deleteAllQuery;
        RoomDatabase database = dao.database;
        SupportSQLiteStatement _stmt = deleteAllQuery.acquire();

        Unit result;
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the delete back.
            database.beginTransaction();

            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                result = Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // The release sits in the outer finally so the shared statement goes back to the DAO
            // even when beginning or ending the transaction fails.
            deleteAllQuery.release(_stmt);
        }

        return result;
    }
}
