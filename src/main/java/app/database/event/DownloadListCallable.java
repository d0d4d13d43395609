/*
 * Holds one of two database jobs chosen by $r8$classId. Case 0 runs a pooled DownloadInfo query
 * against DownloadInfoDaoImpl's database and turns every cursor row into a PlaybackItem,
 * converting timestamps with DateConverter and the stream column from JSON. Any other value
 * inserts a List of Profile rows through ProfileDao in one transaction. Both branches return the
 * value that Room's coroutine executor hands back to the suspended caller.
 */
package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Stream;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.database.converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DownloadListCallable implements Callable {
    public final int $r8$classId;
    public final Object val$this_runInTransaction;
    public final Object val$_statement;

    public DownloadListCallable(int i, Object target, Object argument) {
        this.$r8$classId = i;
        this.val$this_runInTransaction = target;
        this.val$_statement = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.$r8$classId) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = ((DownloadInfoDaoImpl) this.val$this_runInTransaction).database;
                androidx.room.RoomSQLiteQuery roomSQLiteQuery = (androidx.room.RoomSQLiteQuery) this.val$_statement;
                // DBUtil.query is given false for copying and no cancellation signal, so rows are
                // read straight from the live cursor.
                Cursor cursor = androidx.room.util.DBUtil.query(appDatabase_Impl, roomSQLiteQuery, false, null);
                try {
                    // Column positions are looked up once by name before the loop, and a missing
                    // column throws here instead of reading a wrong column.
                    int channelIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
                    int channelLogoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "channelLogo");
                    int channelNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "channelName");
                    int durationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int expirationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "expiration");
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int imageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int startIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "start");
                    int streamIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "stream");
                    int titleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    // getCount presizes the list; an empty table yields an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long channelId = cursor.isNull(channelIdIndex) ? null : Long.valueOf(cursor.getLong(channelIdIndex));
                        String channelLogo = cursor.isNull(channelLogoIndex) ? null : cursor.getString(channelLogoIndex);
                        String channelName = cursor.isNull(channelNameIndex) ? null : cursor.getString(channelNameIndex);
                        long duration = cursor.getLong(durationIndex);
                        Long expirationValue = cursor.isNull(expirationIndex) ? null : Long.valueOf(cursor.getLong(expirationIndex));
                        ((DownloadInfoDaoImpl) this.val$this_runInTransaction).dateConverter.getClass();
                        Date expiration = DateConverter.toDate(expirationValue);
                        // expiration is treated as required: when the converter yields null, the
                        // whole read fails with IllegalStateException instead of skipping the row.
                        if (expiration == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String id = cursor.getString(idIndex);
                        String image = cursor.getString(imageIndex);
                        Long startValue = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                        String streamValue = cursor.isNull(streamIndex) ? null : cursor.getString(streamIndex);
                        // The converter is requested for each row, but getStreamConverter caches
                        // it after the first lookup.
                        StreamConverter streamConverter = DownloadInfoDaoImpl.getStreamConverter((DownloadInfoDaoImpl) this.val$this_runInTransaction);
                        Stream stream = streamValue != null ? streamConverter.adapter.fromJson(streamValue) : null;
                        // A NULL stream column and JSON that the adapter turns into null both end
                        // here, because PlaybackItem needs a Stream.
                        if (stream == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                        }
                        // Unlike expiration, start is passed through without a null check, so its
                        // converted value may be null.
                        arrayList.add(new PlaybackItem(channelId, channelLogo, channelName, duration, expiration, id, image, DateConverter.toDate(startValue), stream, cursor.getString(titleIndex)));
                    }
                    return arrayList;
                } finally {
                    // Closing the cursor and releasing the query back to Room's pool happen even
                    // when a row fails to convert.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            default:
                ((ProfileDao) this.val$this_runInTransaction).__db.beginTransaction();
                try {
                    ((ProfileDao) this.val$this_runInTransaction).__insertionAdapterOfProfile.insert((List) this.val$_statement);
                    ((ProfileDao) this.val$this_runInTransaction).__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((ProfileDao) this.val$this_runInTransaction).__db.endTransaction();
                }
        }
    }
}
