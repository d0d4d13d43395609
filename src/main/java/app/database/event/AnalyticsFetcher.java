/*
 * Runs one of two Room jobs as a Callable, picked by an integer kind: mapping each row of an
 * AppAnalytics query result into an AppAnalytics object, or writing a list through the event
 * insertion adapter inside a transaction. The owner and argument fields are untyped, and their
 * meaning depends on kind. For kind 0 they must be an AnalyticsDaoImpl and a RoomSQLiteQuery; for
 * any other kind they must be an EventDaoImpl and a List. EventDaoImpl.insert builds the kind 1
 * form and hands it to CoroutinesRoom.execute.
 */
package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import app.database.converter.DateConverter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import eu.obvano.core.model.AppAnalytics;
import eu.obvano.core.model.AppAnalyticsSelectionType;
import eu.obvano.core.model.ContentType;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class AnalyticsFetcher implements Callable {
    /**
     * DAO whose database and converters the chosen branch uses; the cast in call throws
     * ClassCastException if its type doesn't match kind.
     */
    public final Object owner;
    /**
     * Zero selects the read branch; every other value, such as the 1 passed by
     * EventDaoImpl.insert, selects the insert branch.
     */
    public final int kind;
    /**
     * Query to run for kind 0, or the list of entities to insert for any other kind.
     */
    public final Object argument;

    public AnalyticsFetcher(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.owner = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // kind 0 loads all analytics rows; any other kind inserts the given events
        switch (this.kind) {
            case 0: {
                final AnalyticsDaoImpl dao = (AnalyticsDaoImpl)this.owner;
                final AppDatabase_Impl database = dao.database;
                final RoomSQLiteQuery query = (RoomSQLiteQuery)this.argument;
                // Runs the query with no cancellation signal; the cursor this returns must be
                // closed in the finally below.
                final Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Columns are looked up by name, so their order in the query is free, but a
                    // missing column throws IllegalArgumentException before any row is read.
                    final int cardIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cardIndex");
                    final int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
                    final int contentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
                    final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    final int rowTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowType");
                    final int searchTermIndex = CursorUtil.getColumnIndexOrThrow(cursor, "searchTerm");
                    final int selectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selectionType");
                    final int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // Presized to the row count so the list doesn't grow while it fills.
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer cardIndex;
                        if (cursor.isNull(cardIndexIndex)) {
                            cardIndex = null;
                        }
                        else {
                            cardIndex = cursor.getInt(cardIndexIndex);
                        }
                        final long contentId = cursor.getLong(contentIdIndex);
                        String contentTypeName;
                        if (cursor.isNull(contentTypeIndex)) {
                            contentTypeName = null;
                        }
                        else {
                            contentTypeName = cursor.getString(contentTypeIndex);
                        }
                        // Called only so that a null converter fails with NullPointerException;
                        // the name-to-enum conversion itself is done by valueOf below.
                        dao.mapConverter.getClass();
                        ContentType contentType;
                        if (contentTypeName == null) {
                            contentType = null;
                        }
                        else {
                            // valueOf throws IllegalArgumentException for a stored name that no
                            // ContentType constant has, for example after a constant is renamed.
                            contentType = ContentType.valueOf(contentTypeName);
                        }
                        // The content type is required, so a NULL column ends the whole load
                        // rather than skipping that one row.
                        if (contentType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ContentType', but it was NULL.");
                        }
                        final long id = cursor.getLong(idIndex);
                        Long rowId;
                        if (cursor.isNull(rowIdIndex)) {
                            rowId = null;
                        }
                        else {
                            rowId = cursor.getLong(rowIdIndex);
                        }
                        String rowType;
                        if (cursor.isNull(rowTypeIndex)) {
                            rowType = null;
                        }
                        else {
                            rowType = cursor.getString(rowTypeIndex);
                        }
                        String searchTerm;
                        if (cursor.isNull(searchTermIndex)) {
                            searchTerm = null;
                        }
                        else {
                            searchTerm = cursor.getString(searchTermIndex);
                        }
                        String selectionTypeName;
                        if (cursor.isNull(selectionTypeIndex)) {
                            selectionTypeName = null;
                        }
                        else {
                            selectionTypeName = cursor.getString(selectionTypeIndex);
                        }
                        dao.listConverter.getClass();
                        AppAnalyticsSelectionType selectionType;
                        if (selectionTypeName == null) {
                            selectionType = null;
                        }
                        else {
                            // Same rule as for the content type: an unknown name throws
                            // IllegalArgumentException and NULL throws IllegalStateException
                            // below.
                            selectionType = AppAnalyticsSelectionType.valueOf(selectionTypeName);
                        }
                        if (selectionType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.AppAnalyticsSelectionType', but it was NULL.");
                        }
                        Long timestampMillis;
                        if (cursor.isNull(timestampIndex)) {
                            timestampMillis = null;
                        }
                        else {
                            timestampMillis = cursor.getLong(timestampIndex);
                        }
                        dao.dateConverter.getClass();
                        // The timestamp is stored as a Long and rebuilt into a Date here; a null
                        // result aborts the whole load below.
                        final Date timestamp = DateConverter.toDate(timestampMillis);
                        if (timestamp != null) {
                            list.add(new AppAnalytics(cardIndex, contentId, contentType, id, rowId, rowType, searchTerm, selectionType, timestamp));
                        }
                        else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return list;
                }
                finally {
                    // Runs on success and failure alike and returns the query to Room's pool, so
                    // this fetcher can't run its query a second time.
                    cursor.close();
                    query.release();
                }
            }
            default: {
                final EventDaoImpl eventDao = (EventDaoImpl)this.owner;
                final RoomDatabase database = eventDao.database;
                // The whole list goes in under one explicit transaction: if the adapter throws
                // partway, setTransactionSuccessful is skipped and endTransaction rolls back the
                // rows already written.
                database.beginTransaction();
                try {
                    eventDao.eventInsertionAdapter.insert((List)this.argument);
                    database.setTransactionSuccessful();
                    // Unit is the coroutine result for a write that yields no value.
                    return Unit.INSTANCE;
                }
                finally {
                    database.endTransaction();
                }
            }
        }
    }
}
