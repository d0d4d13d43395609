/*
 * Maps every row of a Channel query into a list, in the order the cursor returns them. It resolves
 * all sixteen column indices once, then reads each row. Integer flags are decoded as booleans.
 * categoryIds and type go through the DAO's converters, and a NULL rating is kept as null. The
 * cursor and the query are released whatever the outcome, so an instance serves a single call.
 */
package app.database.event;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import app.database.converter.ListConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ChannelListCallable2 implements Callable {
    public final ChannelDao_Impl dao;
    /**
     * Owned by this callable once it is built: call() releases it back to Room's pool in the
     * finally block, so it must not be reused afterwards.
     */
    public final RoomSQLiteQuery query;


    public ChannelListCallable2(ChannelDao_Impl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {

        ChannelDao_Impl dao = this.dao;
        AppDatabase_Impl appDatabase_Impl = dao.database;
        RoomSQLiteQuery roomQuery = this.query;
        // false tells Room not to copy the cursor first, and the null signal means this read
        // cannot be cancelled mid-query.
        Cursor cursor = DBUtil.query(appDatabase_Impl, roomQuery, false, null);
        ArrayList arrayList = null;

        try {
            // All indices are looked up before the loop. A missing column therefore fails before
            // any row is read, and each row reuses the cached positions.
            int categoryIdsColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryIds");
            int customerRecordingLengthColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customerRecordingLength");
            int hasBroadcastColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasBroadcast");
            int hasMulticastColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasMulticast");
            int hasUnicastColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hasUnicast");
            int idColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int isLockedColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
            int isPinProtectedColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPinProtected");
            int isRecordingAllowedColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRecordingAllowed");
            int logoColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logo");
            int nameColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int numberColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            int orderColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
            int ratingColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int recordingLengthColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recordingLength");
            int typeColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            // Sized to the row count, so an empty result gives an empty list and never null.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {

                String categoryIdsJson;

                // A NULL column is passed to the converter as null rather than read as a string.
                if (cursor.isNull(categoryIdsColumnIndex)) {
                    categoryIdsJson = null;
                } else {
                    categoryIdsJson = cursor.getString(categoryIdsColumnIndex);
                }

                // getClass() only dereferences the converter field; the conversion itself is a
                // static call.
                dao.listConverter.getClass();
                ArrayList categoryIds = ListConverter.toLongList(categoryIdsJson);
                // A null from the converter aborts the whole read with IllegalStateException. The
                // finally block still closes the cursor and releases the query.
                if (categoryIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int customerRecordingLength = cursor.getInt(customerRecordingLengthColumnIndex);
                // Flags are stored as integers and any nonzero value reads as true: 0 becomes
                // false, while 1 or 2 become true.
                boolean hasBroadcast = cursor.getInt(hasBroadcastColumnIndex) != 0;
                boolean hasMulticast = cursor.getInt(hasMulticastColumnIndex) != 0;
                boolean hasUnicast = cursor.getInt(hasUnicastColumnIndex) != 0;
                long id = cursor.getLong(idColumnIndex);
                boolean isLocked = cursor.getInt(isLockedColumnIndex) != 0;
                boolean isPinProtected = cursor.getInt(isPinProtectedColumnIndex) != 0;
                boolean isRecordingAllowed = cursor.getInt(isRecordingAllowedColumnIndex) != 0;
                String logo = cursor.getString(logoColumnIndex);
                String name = cursor.getString(nameColumnIndex);
                int number = cursor.getInt(numberColumnIndex);
                int order = cursor.getInt(orderColumnIndex);
                Integer rating = null;
                // The isNull check matters because getInt returns 0 for a NULL column, which would
                // make an unrated channel look rated 0.
                if (!cursor.isNull(ratingColumnIndex)) {
                    rating = Integer.valueOf(cursor.getInt(ratingColumnIndex));
                }

                int recordingLength = cursor.getInt(recordingLengthColumnIndex);
                // As with categoryIds, a NULL type reaches the converter as null, and a null
                // result aborts the read below.
                String typeJson = cursor.isNull(typeColumnIndex) ? null : cursor.getString(typeColumnIndex);
                dao.channelTypeConverter.getClass();
                ChannelType type = ChannelTypeConverter.toChannelType(typeJson);
                if (type == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                }
                // The constructor takes these values by position. Swapping two arguments of the
                // same type, such as number and order, would compile and silently store the wrong
                // values.
                arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type));
            }
        } finally {
            // Runs whether mapping succeeded or threw, so the cursor is closed and the query
            // returned to Room in both cases.
            cursor.close();
            roomQuery.release();
        }
        return arrayList;
    }
}
