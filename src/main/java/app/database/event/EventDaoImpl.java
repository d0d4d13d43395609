/*
 * Implements the event queries and writes on top of the Room database. Write methods pass a
 * callable to CoroutinesRoom.execute with the transaction flag set. Read methods acquire a pooled
 * RoomSQLiteQuery and bind channel ids plus dates converted to epoch longs. They then hand it,
 * with a fresh CancellationSignal, to a fetcher such as EventListFetcher, which closes the cursor
 * and releases the query when done. replaceEvents groups its work in a single withTransaction
 * block.
 */
package app.database.event;

import android.os.CancellationSignal;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.database.converter.DateConverter;
import kotlin.coroutines.Continuation;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;
import format.TextFormatter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabaseKt;
import statement.ClearStatementFactory;
import statement.DeleteStatementFactory;

public final class EventDaoImpl extends EpgQueryHelper {
    /**
     * In this class it is touched only before date conversions, as a null check; the conversions
     * themselves call DateConverter's static methods.
     */
    public final DateConverter converters;
    public final DeleteStatementFactory deleteStatement;
    /**
     * Read directly by AnalyticsFetcher's insert branch, not by any method here.
     */
    public final EventInsertionAdapter eventInsertionAdapter;
    /**
     * Shared with the fetchers, which reach the database through this object.
     */
    public final AppDatabase_Impl database;
    public final ClearStatementFactory clearStatement;

    
    public EventDaoImpl(final AppDatabase_Impl database) {
        this.converters = new DateConverter(13);
        this.database = database;
        this.eventInsertionAdapter = new EventInsertionAdapter(this, database);
        this.deleteStatement = new DeleteStatementFactory(database, 1);
        this.clearStatement = new ClearStatementFactory(database, 1);
    }

    
    @Override
    public final Object clear(final Continuation eventCacheClear) {
        // True asks Room to run the callable inside a transaction, as for every write here.
        return CoroutinesRoom.execute(this.database, true, new EventClearCallable(this, 2), eventCacheClear);
    }

    
    @Override
    public final Object deleteBefore(final Date date, final Continuation eventDeleteBefore) {
        return CoroutinesRoom.execute(this.database, true, new EventsBeforeDeleteCallable(this, date), eventDeleteBefore);
    }

    
    @Override
    public final Object delete(final List list, final Date date, final Date endDate, final Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ChannelEventsDeleteCallable(this, list, date, endDate), continuation);
    }

    
    @Override
    public final Object findAtDate(final long channelId, final Date date, final Continuation eventFindByChannelAtDateJob) {
        // Finds the event airing at the given date: start <= date and date < end. Example: for an
        // event from 10:00 to 11:00, a date of 10:00 matches it and 11:00 doesn't.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`", 3);
        acquire.bindLong(1, channelId);
        this.converters.getClass();
        final Long startLimit = DateConverter.toLong(date);
        if (startLimit == null) {
            acquire.bindNull(2);
        }
        else {
            acquire.bindLong(2, startLimit);
        }
        // The same date is converted a second time and bound to the upper placeholder.
        final Long endLimit = DateConverter.toLong(date);
        if (endLimit == null) {
            acquire.bindNull(3);
        }
        else {
            acquire.bindLong(3, endLimit);
        }
        // The fetcher reads only the first row, and the query has no ORDER BY, so when events
        // overlap this SQL doesn't fix which one comes back.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new SingleEventFetcher(this, acquire), eventFindByChannelAtDateJob);
    }

    
    @Override
    public final Object findEventsBetween(final long channelId, final Date date, final Date endDate, final Continuation eventFindByChannelBetweenDatesJob) {
        // Overlap test: an event matches if it starts no later than endDate and ends after date.
        // This covers events already running at date and those starting before endDate, returned
        // in start order.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC", 3);
        acquire.bindLong(1, channelId);
        this.converters.getClass();
        // The placeholders are bound in reverse order of the parameters: endDate goes to
        // placeholder 2 (the start bound) and date to placeholder 3 (the end bound).
        final Long startLimit = DateConverter.toLong(endDate);
        if (startLimit == null) {
            acquire.bindNull(2);
        }
        else {
            acquire.bindLong(2, startLimit);
        }
        final Long endLimit = DateConverter.toLong(date);
        if (endLimit == null) {
            acquire.bindNull(3);
        }
        else {
            acquire.bindLong(3, endLimit);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new EventListFetcher(this, acquire), eventFindByChannelBetweenDatesJob);
    }

    
    @Override
    public final Object findEventsBetweenFull(final long channelId, final Date date, final Date endDate, final Continuation eventFindByChannelBetweenDatesFullJob) {
        // Same overlap test and bindings as findEventsBetween, but selecting every column for
        // EventListCallable.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC", 3);
        acquire.bindLong(1, channelId);
        this.converters.getClass();
        final Long startLimit = DateConverter.toLong(endDate);
        if (startLimit == null) {
            acquire.bindNull(2);
        }
        else {
            acquire.bindLong(2, startLimit);
        }
        final Long endLimit = DateConverter.toLong(date);
        if (endLimit == null) {
            acquire.bindNull(3);
        }
        else {
            acquire.bindLong(3, endLimit);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new EventListCallable(this, acquire), eventFindByChannelBetweenDatesFullJob);
    }

    
    @Override
    public final Object findAtDate(final ArrayList list, final Date date, final Continuation findEventsAtDateContinuation) {
        // Builds the IN list with one placeholder per channel id. Example: three ids give
        // IN(?,?,?) AND start <= ? AND ? < `end` with an argumentCount of 5; the ids bind at 1 to
        // 3 and the date at 4 and 5. An empty list gives IN() with the date at 1 and 2.
        final StringBuilder sb = StringUtil.newStringBuilder().append("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
        final int size = list.size();
        StringUtil.appendPlaceholders(sb, size);
        final String sql = TextFormatter.concat(sb.append(") AND start <= ").append("?").append(" AND "), "?", " < `end`");
        final int argumentCount = size + 2;
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(sql, argumentCount);
        int index = 1;
        // A null element fails when it is unboxed for bindLong.
        for (final Long channelId : (ArrayList<Long>) list) {
            acquire.bindLong(index, channelId);
            ++index;
        }
        final int dateIndex = size + 1;
        this.converters.getClass();
        final Long startLimit = DateConverter.toLong(date);
        if (startLimit == null) {
            acquire.bindNull(dateIndex);
        }
        else {
            acquire.bindLong(dateIndex, startLimit);
        }
        final Long endLimit = DateConverter.toLong(date);
        if (endLimit == null) {
            acquire.bindNull(argumentCount);
        }
        else {
            acquire.bindLong(argumentCount, endLimit);
        }
        // Reuses EventListFetcher, which reads columns by position, so this select list must stay
        // channelId, end, id, start, title.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new EventListFetcher(this, acquire), findEventsAtDateContinuation);
    }

    
    @Override
    public final Object findById(final long id, final Continuation continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Event WHERE id = ?", 1);
        acquire.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new EventCallable(this, acquire), continuation);
    }

    
    @Override
    public final Object insert(final List list, final Continuation continuation) {
        // Kind 1 sends AnalyticsFetcher to its insert branch, which writes the list through
        // eventInsertionAdapter inside its own transaction.
        return CoroutinesRoom.execute(this.database, true, new AnalyticsFetcher(1, this, list), continuation);
    }

    
    @Override
    public final Object replaceEvents(final List channels, final List removedEvents, final List addedEvents, final Date date, final Date endDate, final Continuation resumableContinuation) {
        // withTransaction runs the whole block in one transaction, so all of its writes for these
        // channels commit or roll back together.
        return RoomDatabaseKt.withTransaction(this.database, new ChannelEventsFunction(this, channels, removedEvents, addedEvents, date, endDate), resumableContinuation);
    }
}
