/*
 * Deletes the Event rows of a set of channels that overlap a time window and returns
 * Unit.INSTANCE. It does this in one write transaction. The SQL is built on each call so the IN
 * list gets one placeholder per channel id. The ids and then the two bounds are bound in
 * placeholder order, and a null bound turns off its side of the window.
 */
package app.database.event;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.StringUtil;
import format.TextFormatter;
import kotlin.Unit;

public final class ChannelEventsDeleteCallable implements Callable {
    public final EventDaoImpl dao;
    public final List<Long> channels;
    public final Date start;
    public final Date end;

    public ChannelEventsDeleteCallable(EventDaoImpl dao, List<Long> channels, Date start, Date end) {
        this.dao = dao;
        this.channels = channels;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object call() {
        // A row is deleted only when its channelId is in the list, start (if set) is before its
        // `end`, and its start is before end (if set).
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("DELETE FROM Event WHERE channelId IN(");
        final int _inputSize = channels.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND (");
        _stringBuilder.append("?");
        _stringBuilder.append(" IS NULL OR ");
        _stringBuilder.append("?").append(" < `end`) AND (").append("?").append(" IS NULL OR start < ");
        // The builder, the last placeholder and the closing bracket go to TextFormatter.concat to
        // give the finished SQL.
        final String _sql = TextFormatter.concat(_stringBuilder, "?", ")");
        // A fresh statement is compiled here instead of a shared pooled one, because the
        // placeholder count changes with the size of the channel list.
        final SupportSQLiteStatement _stmt = this.dao.database.compileStatement(_sql);
        int _argIndex = 1;
        for (long _item_1 : channels) {
            _stmt.bindLong(_argIndex, _item_1);
            _argIndex++;
        }
        // Each bound is bound twice: once for the IS NULL test and once for the comparison.
        _argIndex = 1 + _inputSize;
        // With two channels the ids take placeholders 1 and 2, so start fills 3 and 4 and end
        // fills 5 and 6.
        final Long _tmp = this.dao.converters.toTimestamp(start);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 2 + _inputSize;
        final Long _tmp_1 = this.dao.converters.toTimestamp(start);
        if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 3 + _inputSize;
        final Long _tmp_2 = this.dao.converters.toTimestamp(end);
        if (_tmp_2 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp_2);
        }
        _argIndex = 4 + _inputSize;
        final Long _tmp_3 = this.dao.converters.toTimestamp(end);
        if (_tmp_3 == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, _tmp_3);
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction in
        // the finally block rolls the delete back.
        this.dao.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }

}
