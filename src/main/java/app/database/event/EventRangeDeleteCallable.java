/*
 * Runs the DAO's shared per-channel delete statement for one channel and an optional date range
 * inside a write transaction, then returns Unit.INSTANCE. It borrows the statement from
 * deleteChannelStatement and binds the channel id first, then start and end twice each. Once
 * execution has begun, it hands the statement back in a finally block.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class EventRangeDeleteCallable implements Callable {
    public final EpgDao_Impl dao;
    public final long channelId;
    public final Date start;
    public final Date end;

    public EventRangeDeleteCallable(EpgDao_Impl dao, long channelId, Date start, Date end) {
        this.dao = dao;
        this.channelId = channelId;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object call() {
        // The borrowed statement is released in the outer finally below, after the transaction has
        // closed, even if the delete throws.
        SupportSQLiteStatement _stmt = this.dao.deleteChannelStatement.acquire();
        RoomDatabase _db = this.dao.database;
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, channelId);
        // Each date fills two neighbouring placeholders, start in 2 and 3 and end in 4 and 5, and
        // a null date leaves both as NULL.
        _argIndex = 2;
        final Long _tmp = this.dao.converters.toTimestamp(start);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 3;
        final Long _tmp_1 = this.dao.converters.toTimestamp(start);
        if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        final Long _tmp_2 = this.dao.converters.toTimestamp(end);
        if (_tmp_2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp_2);
        }
        _argIndex = 5;
        final Long _tmp_3 = this.dao.converters.toTimestamp(end);
        if (_tmp_3 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp_3);
        }
        try {
            // Without setTransactionSuccessful, endTransaction rolls the delete back.
            _db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            this.dao.deleteChannelStatement.release(_stmt);
        }
    }
}
