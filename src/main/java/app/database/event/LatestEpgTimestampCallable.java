/*
 * Reads the first column of the first row a query returns and converts it to a Date through the
 * DAO's converters. No row gives null, and a NULL value reaches the converter as a null Long. The
 * cursor is closed and the query released in every case.
 */
package app.database.event;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.Date;
import java.util.concurrent.Callable;

public final class LatestEpgTimestampCallable implements Callable {
    public final EpgDao_Impl dao;
    public final RoomSQLiteQuery query;

    public LatestEpgTimestampCallable(EpgDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        final RoomSQLiteQuery _internalQuery = query;
        final Cursor _cursor = DBUtil.query(this.dao.database, _internalQuery, false, null);
        try {
            final Date _result;
            if (_cursor.moveToFirst()) {
                final Long _tmp;
                if (!_cursor.isNull(0)) {
                    _tmp = _cursor.getLong(0);
                } else {
                    _tmp = null;
                }
                // The column is read by position 0, so the query must select the timestamp as its
                // first column.
                _result = this.dao.converters.toDate(_tmp);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _internalQuery.release();
        }
    }

}
