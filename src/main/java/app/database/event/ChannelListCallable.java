/*
 * Runs a prepared Room query against the Channel table and turns every result row into a Channel
 * object, returning them as a list. Column positions are looked up once by name, then each row is
 * read field by field, with the DAO's converters rebuilding the category id list and the channel
 * type from their stored text. The cursor is closed and the query handed back to Room's pool
 * whatever happens, so one instance serves a single call.
 */
package app.database.event;

import android.database.Cursor;

import app.database.converter.ListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import app.database.converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelListCallable implements Callable {
    public final ChannelDao_Impl channelDao;
    public final RoomSQLiteQuery query;

    public ChannelListCallable(ChannelDao_Impl channelDao, RoomSQLiteQuery query) {
        this.channelDao = channelDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        ChannelDao_Impl channelDao_Impl = this.channelDao;
        AppDatabase_Impl appDatabase_Impl = channelDao_Impl.database;
        RoomSQLiteQuery roomQuery = this.query;
        // No copy of the cursor and no cancellation signal are requested, so rows are read
        // straight from the live cursor.
        Cursor cursor = DBUtil.query(appDatabase_Impl, roomQuery, false, null);
        try {
            // Every one of the sixteen columns must be present in the result; a missing one throws
            // here before any row is read, which ties this code to queries that select all Channel
            // columns.
            int categoryIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryIds");
            int customerRecordingLengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerRecordingLength");
            int hasBroadcastIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasBroadcast");
            int hasMulticastIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasMulticast");
            int hasUnicastIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnicast");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int isLockedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
            int isPinProtectedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPinProtected");
            int isRecordingAllowedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordingAllowed");
            int logoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logo");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int numberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int recordingLengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordingLength");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            // Sized from the row count so the list does not grow while filling; an empty result
            // returns an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String string = cursor.isNull(categoryIdsIndex) ? null : cursor.getString(categoryIdsIndex);
                channelDao_Impl.listConverter.getClass();
                ArrayList categoryIds = ListConverter.parseLongList(string);
                // A null from the converter aborts the whole call with an exception, so no partial
                // list is ever returned.
                if (categoryIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int customerRecordingLength = cursor.getInt(customerRecordingLengthIndex);
                // Any non-zero integer counts as true, so a stored 2 reads back the same as 1.
                boolean hasBroadcast = cursor.getInt(hasBroadcastIndex) != 0;
                boolean hasMulticast = cursor.getInt(hasMulticastIndex) != 0;
                boolean hasUnicast = cursor.getInt(hasUnicastIndex) != 0;
                long id = cursor.getLong(idIndex);
                boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                boolean isPinProtected = cursor.getInt(isPinProtectedIndex) != 0;
                boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedIndex) != 0;
                String logo = cursor.getString(logoIndex);
                String name = cursor.getString(nameIndex);
                int number = cursor.getInt(numberIndex);
                int order = cursor.getInt(orderIndex);
                // Rating is the only integer column allowed to be null; a NULL cell becomes a null
                // Integer rather than being read as a number.
                Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                int recordingLength = cursor.getInt(recordingLengthIndex);
                String typeName = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                channelDao_Impl.channelTypeConverter.getClass();
                ChannelType channelType = ChannelTypeConverter.toChannelType(typeName);
                // A type the converter cannot map to a value fails the whole read as well.
                if (channelType == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                }
                arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, channelType));
            }
            return arrayList;
        } finally {
            // Runs on both success and failure; releasing returns the query to Room's pool, so it
            // must not be used again after this call.
            cursor.close();
            roomQuery.release();
        }
    }
}
