/*
 * Callable whose job depends on kind. Kind 0 reads at most one Channel from a bound query, using
 * the same column mapping as the list reader. Any other kind inserts a Portal in a manual
 * transaction. ChannelDao_Impl.findWithId builds it with kind 0, the DAO and a query. The other
 * branch expects a PortalDaoImpl owner and a Portal input. owner and input are typed Object so
 * both jobs can share the fields, and a kind that does not match the owner fails with
 * ClassCastException at the cast.
 */
package app.database.event;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import app.database.converter.ListConverter;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Portal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ChannelQueryCallable implements Callable {
    /**
     * Picks the branch in call(): 0 reads a channel, and every other value inserts a portal.
     */
    public final int kind;
    /**
     * A ChannelDao_Impl for kind 0, and a PortalDaoImpl otherwise.
     */
    public final Object owner;
    /**
     * A RoomSQLiteQuery for kind 0, and a Portal otherwise.
     */
    public final Object input;

    public ChannelQueryCallable(int kind, Object owner, Object input) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ChannelDao_Impl channelDao_Impl = (ChannelDao_Impl) this.owner;
                AppDatabase_Impl appDatabase_Impl = channelDao_Impl.database;
                RoomSQLiteQuery roomQuery = (RoomSQLiteQuery) this.input;
                Cursor cursor = DBUtil.query(appDatabase_Impl, roomQuery, false, null);
                try {
                    // Indices are resolved before the cursor moves, so a missing column throws
                    // even when no row matches.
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
                    Channel channel = null;
                    // Only the first row is mapped and any further rows are ignored. With no rows,
                    // channel stays null and null is returned.
                    if (cursor.moveToFirst()) {
                        // A NULL column reaches the converter as null; a null result from the
                        // converter aborts the read below.
                        String categoryIdsJson = cursor.isNull(categoryIdsIndex) ? null : cursor.getString(categoryIdsIndex);
                        channelDao_Impl.listConverter.getClass();
                        ArrayList categoryIds = ListConverter.toLongList(categoryIdsJson);
                        if (categoryIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        int customerRecordingLength = cursor.getInt(customerRecordingLengthIndex);
                        // Starts false and flips only for a nonzero stored value, which gives the
                        // same result as the != 0 tests on the other flags.
                        boolean isRecordingAllowed = false;
                        boolean hasBroadcast = cursor.getInt(hasBroadcastIndex) != 0;
                        boolean hasMulticast = cursor.getInt(hasMulticastIndex) != 0;
                        boolean hasUnicast = cursor.getInt(hasUnicastIndex) != 0;
                        long id = cursor.getLong(idIndex);
                        boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                        boolean isPinProtected = cursor.getInt(isPinProtectedIndex) != 0;
                        if (cursor.getInt(isRecordingAllowedIndex) != 0) {
                            isRecordingAllowed = true;
                        }
                        String logo = cursor.getString(logoIndex);
                        String name = cursor.getString(nameIndex);
                        int number = cursor.getInt(numberIndex);
                        int order = cursor.getInt(orderIndex);
                        // The NULL check keeps an unrated channel as null, because getInt alone
                        // would return 0 for it.
                        Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                        int recordingLength = cursor.getInt(recordingLengthIndex);
                        String typeName = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        channelDao_Impl.channelTypeConverter.getClass();
                        ChannelType type = ChannelTypeConverter.toChannelType(typeName);
                        if (type == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                        }
                        // The arguments are positional and follow the same order as in the list
                        // reader.
                        channel = new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, type);
                    }
                    return channel;
                } finally {
                    // Also runs after the return above, so the query is released even when a
                    // channel is returned.
                    cursor.close();
                    roomQuery.release();
                }
            default:
                PortalDaoImpl portalDaoImpl = (PortalDaoImpl) this.owner;
                RoomDatabase database = portalDaoImpl.database;
                // The transaction is manual. setTransactionSuccessful must come before
                // endTransaction, otherwise the insert is rolled back. An exception from insert
                // skips that call and so rolls back as well.
                database.beginTransaction();
                try {
                    portalDaoImpl.insertAdapter.insert((Portal) this.input);
                    database.setTransactionSuccessful();
                    // Unit.INSTANCE is the value returned to the Kotlin continuation for a call
                    // that has no result.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
        }
    }
}
