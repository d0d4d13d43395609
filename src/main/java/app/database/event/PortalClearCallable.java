/*
 * Clears the portal table by borrowing the DAO's shared statement, running it inside a transaction
 * and returning the statement in the outer finally once the transaction has ended.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs PortalDao.deleteAll: empties the Portal table in a transaction and returns Unit.
 */
public final class PortalClearCallable implements Callable {
    public final PortalDaoImpl dao;
    public final int kind;

    public PortalClearCallable(PortalDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = this.dao.deleteAllQuery.acquire();
        RoomDatabase _db = this.dao.database;
        try {
            _db.beginTransaction();
            try {
                // setTransactionSuccessful is reached only if this returns; otherwise
                // endTransaction rolls the delete back.
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            this.dao.deleteAllQuery.release(_stmt);
        }
    }
}
