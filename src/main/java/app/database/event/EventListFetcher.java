/*
 * Turns the rows of a five-column event query into EventTimeRange objects, reading columns by
 * position: 0 channelId, 1 end, 2 id, 3 start, 4 title. EventDaoImpl pairs it with its SELECT
 * channelId, end, id, start, title queries, so any change to that column list means changing the
 * indexes here. A row with an end or start that converts to null aborts the whole read with
 * IllegalStateException.
 */
package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import app.database.converter.DateConverter;
import androidx.room.util.DBUtil;
import eu.obvano.core.model.EventTimeRange;
import androidx.room.RoomSQLiteQuery;

public final class EventListFetcher implements Callable {
    public final RoomSQLiteQuery query;
    public final EventDaoImpl dao;

    public EventListFetcher(EventDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List call() {
        final AppDatabase_Impl database = this.dao.database;
        final RoomSQLiteQuery query = this.query;
        // The cursor is closed and the pooled query released in the finally block, so each
        // instance can run only once.
        final Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                final long channelId = cursor.getLong(0);
                Long endMillis;
                if (cursor.isNull(1)) {
                    endMillis = null;
                }
                else {
                    endMillis = cursor.getLong(1);
                }
                // The end date is checked before id, start and title are read, so a bad end fails
                // first.
                final Date endDate = DateConverter.toDate(endMillis);
                if (endDate != null) {
                    final long id = cursor.getLong(2);
                    Long startMillis;
                    if (cursor.isNull(3)) {
                        startMillis = null;
                    }
                    else {
                        startMillis = cursor.getLong(3);
                    }
                    final Date startDate = DateConverter.toDate(startMillis);
                    if (startDate != null) {
                        final String title = cursor.getString(4);
                        list.add(new EventTimeRange(channelId, endDate, id, startDate, title));
                    }
                    else {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                }
                else {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
            }
            return list;
        }
        finally {
            cursor.close();
            query.release();
        }
    }
}
