/*
 * Runs the EPG DAO's shared delete statement once, with the same order of steps as the other clear
 * callables: acquire, transaction, execute, mark success, end, release.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs EpgDao.clear: empties the EpgUpdate table in a transaction and returns Unit.
 */
public final class ClearAllCallable implements Callable {
    public final EpgDao_Impl dao;
    public final int kind;

    public ClearAllCallable(EpgDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = this.dao.deleteOldStatement.acquire();
        RoomDatabase _db = this.dao.database;
        try {
            _db.beginTransaction();
            try {
                // If the delete throws, setTransactionSuccessful is never called and
                // endTransaction undoes the change.
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            // This returns the borrowed statement to the DAO even when the transaction or the
            // delete throws.
            this.dao.deleteOldStatement.release(_stmt);
        }
    }
}
