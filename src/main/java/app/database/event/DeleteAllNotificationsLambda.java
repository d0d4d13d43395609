/*
 * Borrows deleteAllQuery from the notification DAO, runs it inside a transaction and gives it back
 * afterwards, so a failed delete leaves the stored rows unchanged.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs NotificationDao.deleteAll: empties the Notification table in a transaction and returns Unit.
 */
public final class DeleteAllNotificationsLambda implements Callable {
    public final NotificationDaoImpl dao;

    public DeleteAllNotificationsLambda(NotificationDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = this.dao.deleteAllQuery.acquire();
        RoomDatabase _db = this.dao.database;
        try {
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // Success is marked only after the delete has run, so an exception thrown by
                // executeUpdateDelete leads to a rollback in the inner finally.
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            // This release runs after endTransaction on every path, so the DAO can reuse the
            // statement.
            this.dao.deleteAllQuery.release(_stmt);
        }
    }
}
