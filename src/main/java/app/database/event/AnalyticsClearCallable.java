/*
 * Borrows the DAO's shared delete statement for one run. It executes the statement between
 * beginTransaction and endTransaction, then always hands the statement back.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs AnalyticsDao.deleteAnalytics: empties the AppAnalytics table in a transaction and returns
 * Unit.
 */
public final class AnalyticsClearCallable implements Callable {
    public final AnalyticsDaoImpl dao;
    public final int kind;

    public AnalyticsClearCallable(AnalyticsDaoImpl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The statement is taken before the transaction starts, so the outer finally returns it to
        // the DAO even if opening the transaction fails.
        SupportSQLiteStatement _stmt = this.dao.sharedStatement.acquire();
        RoomDatabase _db = this.dao.database;
        try {
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                // This is reached only after the delete succeeds; if executeUpdateDelete throws,
                // endTransaction rolls the change back and the exception reaches the caller.
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            this.dao.sharedStatement.release(_stmt);
        }
    }
}
