/*
 * Bundles two unrelated database jobs behind one Callable, picked by an integer code given at
 * construction. Code 0 treats the target as the channel DAO and the argument as a prepared query,
 * and returns every matched row as a Channel list, much like the dedicated channel loaders. Every
 * other code treats the target as the notification DAO and the argument as a Date, converts the
 * date to a timestamp and runs the DAO's shared delete statement inside a transaction, returning
 * Unit. A target or argument of the wrong class for the code fails with a ClassCastException when
 * called.
 */
package app.database.event;

import android.database.Cursor;

import app.database.converter.DateConverter;
import app.database.converter.ListConverter;
import kotlin.Unit;
import eu.obvano.core.database.AppDatabase_Impl;
import app.database.converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

public final class ChannelTask implements Callable {
    /**
     * Selects the branch in call; only 0 has its own case, so 1, 5 or -1 all take the delete path.
     */
    public final int type;
    /**
     * Either a ChannelDao_Impl or a NotificationDaoImpl depending on type; held as Object so one
     * class can serve both.
     */
    public final Object target;
    /**
     * A RoomSQLiteQuery for type 0, a Date for the delete path.
     */
    public final Object argument;

    public ChannelTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    // Type 0 reads the channels of a query, any other type deletes the notifications older than a date
    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                ChannelDao_Impl channelDao_Impl = (ChannelDao_Impl) this.target;
                AppDatabase_Impl appDatabase_Impl = channelDao_Impl.database;
                RoomSQLiteQuery roomQuery = (RoomSQLiteQuery) this.argument;
                // The query is read directly without copying or cancellation support; the finally
                // below closes the cursor and releases the query even if a row fails.
                Cursor cursor = DBUtil.query(appDatabase_Impl, roomQuery, false, null);
                try {
                    // Each lookup throws if the query did not select that column, so type 0 needs
                    // a query returning all sixteen Channel columns.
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
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.isNull(categoryIdsIndex) ? null : cursor.getString(categoryIdsIndex);
                        channelDao_Impl.listConverter.getClass();
                        ArrayList categoryIds = ListConverter.parseLongList(string);
                        // A row whose category ids convert to null fails the whole read; rows
                        // already built are dropped.
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(customerRecordingLengthIndex);
                        // Integers map to booleans by testing for non-zero, e.g. 0 is false and 1
                        // or 7 is true.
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
                        // Rating stays null when the column is NULL; the other integer columns are
                        // read without a null check.
                        Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                        int recordingLength = cursor.getInt(recordingLengthIndex);
                        String typeName = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        channelDao_Impl.channelTypeConverter.getClass();
                        ChannelType channelType = ChannelTypeConverter.toChannelType(typeName);
                        // The channel type must convert to a value; otherwise the call throws and
                        // nothing is returned.
                        if (channelType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, channelType));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            default:
                NotificationDaoImpl notificationDaoImpl = (NotificationDaoImpl) this.target;
                SharedSQLiteStatement sharedSqliteStatement = notificationDaoImpl.deleteOlderStatement;
                RoomDatabase database = notificationDaoImpl.database;
                // Acquiring hands out the DAO's cached statement; it is bound before the
                // transaction opens and released in the outer finally on every path, so a failed
                // delete does not keep it checked out.
                SupportSQLiteStatement statement = sharedSqliteStatement.acquire();
                notificationDaoImpl.dateConverter.getClass();
                // The converter's Long may be null, in which case SQL NULL is bound rather than a
                // timestamp.
                Long timestamp = DateConverter.toTimestamp((Date) this.argument);
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp.longValue());
                }
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Marks the delete for commit; if executeUpdateDelete throws this is
                        // skipped and endTransaction rolls back.
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement.release(statement);
                }
        }
    }
}
