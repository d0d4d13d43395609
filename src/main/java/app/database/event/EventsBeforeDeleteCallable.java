/*
 * Deletes through the DAO's shared clearStatement with one date bound, inside a write transaction,
 * and returns Unit.INSTANCE. A null date is bound as NULL.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class EventsBeforeDeleteCallable implements Callable {
    public final EventDaoImpl dao;
    public final Date date;

    public EventsBeforeDeleteCallable(EventDaoImpl dao, Date date) {
        this.dao = dao;
        this.date = date;
    }

    @Override
    public final Object call() {
        final SupportSQLiteStatement _stmt = this.dao.clearStatement.acquire();
        final RoomDatabase _db = this.dao.database;
        final Long _tmp = this.dao.converters.toTimestamp(date);
        int _argIndex = 1;
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp);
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
            // Releasing in the outer finally returns the shared statement even when the
            // transaction fails.
            this.dao.clearStatement.release(_stmt);
        }
    }

}
