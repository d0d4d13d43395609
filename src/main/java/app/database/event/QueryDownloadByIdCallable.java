/*
 * Reads at most one PlaybackItem for the id bound into the pooled query that
 * DownloadInfoDaoImpl.getById prepares. It applies the same column mapping as the list query:
 * nullable columns become null, expiration and stream must be present, timestamps pass through
 * DateConverter, and the stream is parsed from JSON by the cached StreamConverter. The query is
 * released here, so it must not be reused afterwards.
 */
package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Stream;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.database.converter.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

public final class QueryDownloadByIdCallable implements Callable {
    public final DownloadInfoDaoImpl this$0;
    public final androidx.room.RoomSQLiteQuery val$_statement;

    public QueryDownloadByIdCallable(DownloadInfoDaoImpl downloadInfoDaoImpl, androidx.room.RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = downloadInfoDaoImpl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        AppDatabase_Impl appDatabase_Impl = this.this$0.database;
        androidx.room.RoomSQLiteQuery roomSQLiteQuery = this.val$_statement;
        // The false flag skips copying the cursor, and null is passed as the cancellation signal.
        Cursor cursor = androidx.room.util.DBUtil.query(appDatabase_Impl, roomSQLiteQuery, false, null);
        try {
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
            PlaybackItem playbackItem = null;
            // Only the first row is used; when no row matches, null is returned instead of
            // throwing.
            if (cursor.moveToFirst()) {
                Long channelId = cursor.isNull(channelIdIndex) ? null : Long.valueOf(cursor.getLong(channelIdIndex));
                String channelLogo = cursor.isNull(channelLogoIndex) ? null : cursor.getString(channelLogoIndex);
                String channelName = cursor.isNull(channelNameIndex) ? null : cursor.getString(channelNameIndex);
                long duration = cursor.getLong(durationIndex);
                Long expirationValue = cursor.isNull(expirationIndex) ? null : Long.valueOf(cursor.getLong(expirationIndex));
                this.this$0.dateConverter.getClass();
                Date expiration = DateConverter.toDate(expirationValue);
                // When the converter gives no Date for expiration, the read aborts with
                // IllegalStateException.
                if (expiration == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String id = cursor.getString(idIndex);
                String image = cursor.getString(imageIndex);
                Long startValue = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                // The stream JSON is parsed only when present; a NULL column skips the adapter and
                // leads to the exception below.
                String streamValue = cursor.isNull(streamIndex) ? null : cursor.getString(streamIndex);
                StreamConverter streamConverter = DownloadInfoDaoImpl.getStreamConverter(this.this$0);
                Stream stream = streamValue != null ? streamConverter.adapter.fromJson(streamValue) : null;
                if (stream == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                }
                // Arguments follow the PlaybackItem constructor order, with start allowed to be
                // null and title read last.
                playbackItem = new PlaybackItem(channelId, channelLogo, channelName, duration, expiration, id, image, DateConverter.toDate(startValue), stream, cursor.getString(titleIndex));
            }
            // This value becomes the suspended caller's result through CoroutinesRoom.execute.
            return playbackItem;
        } finally {
            // Closing the cursor and returning the query to Room's pool happen on every path,
            // including a thrown conversion error.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
