/*
 * Deletes fetch records older than a given date. The date becomes a timestamp through the DAO's
 * converters and is bound as the statement's only argument. The DAO's shared delete statement then
 * runs inside a transaction. The statement is borrowed with acquire and handed back in the outer
 * finally, whether the delete returns or throws.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs EpgDao.deleteBefore: deletes the fetch records whose period ended before the date, in a
 * transaction, and returns Unit.
 */
public final class EpgUpdatesBeforeDeleteCallable implements Callable {
    public final int kind;
    public final EpgDao_Impl dao;
    public final Date date;

    public EpgUpdatesBeforeDeleteCallable(int kind, EpgDao_Impl dao, Date date) {
        this.kind = kind;
        this.dao = dao;
        this.date = date;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = this.dao.deleteBeforeStatement.acquire();
        RoomDatabase _db = this.dao.database;
        final Long _tmp = this.dao.converters.toTimestamp(date);
        // A date the converter maps to null is bound as SQL NULL instead of a number; otherwise
        // the Long is unboxed for bindLong.
        if (_tmp == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindLong(1, _tmp);
        }
        try {
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            this.dao.deleteBeforeStatement.release(_stmt);
        }
    }
}
