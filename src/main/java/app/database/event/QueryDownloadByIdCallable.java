package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Stream;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.util.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Fetches a single DownloadInfo by id, returning null when nothing matches.
 */
public final class QueryDownloadByIdCallable implements Callable {
    public final DownloadInfoDaoImpl this$0;
    public final O3.r_2 val$_statement;

    public QueryDownloadByIdCallable(DownloadInfoDaoImpl downloadInfoDaoImpl, O3.r_2 roomSQLiteQuery) {
        this.this$0 = downloadInfoDaoImpl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl = this.this$0.database;
        O3.r_2 roomSQLiteQuery = this.val$_statement;
        Cursor cursor = Q3.b_2.b(appDatabase_Impl, roomSQLiteQuery);
        try {
            int channelIdIndex = Q3.a_2.a(cursor, "channelId");
            int channelLogoIndex = Q3.a_2.a(cursor, "channelLogo");
            int channelNameIndex = Q3.a_2.a(cursor, "channelName");
            int durationIndex = Q3.a_2.a(cursor, "duration");
            int expirationIndex = Q3.a_2.a(cursor, "expiration");
            int idIndex = Q3.a_2.a(cursor, "id");
            int imageIndex = Q3.a_2.a(cursor, "image");
            int startIndex = Q3.a_2.a(cursor, "start");
            int streamIndex = Q3.a_2.a(cursor, "stream");
            int titleIndex = Q3.a_2.a(cursor, "title");
            PlaybackItem playbackItem = null;
            // Only the first row is used; the query has no LIMIT, so extra rows with the same id
            // are ignored.
            if (cursor.moveToFirst()) {
                Long channelId = cursor.isNull(channelIdIndex) ? null : Long.valueOf(cursor.getLong(channelIdIndex));
                String channelLogo = cursor.isNull(channelLogoIndex) ? null : cursor.getString(channelLogoIndex);
                String channelName = cursor.isNull(channelNameIndex) ? null : cursor.getString(channelNameIndex);
                long duration = cursor.getLong(durationIndex);
                Long expirationValue = cursor.isNull(expirationIndex) ? null : Long.valueOf(cursor.getLong(expirationIndex));
                this.this$0.dateConverter.getClass();
                Date expiration = DateConverter.toDate(expirationValue);
                // Missing expiration throws instead of returning null, so a caller cannot tell a
                // corrupt row from an error apart from the exception.
                if (expiration == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String id = cursor.getString(idIndex);
                String image = cursor.getString(imageIndex);
                Long startValue = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                String streamValue = cursor.isNull(streamIndex) ? null : cursor.getString(streamIndex);
                StreamConverter streamConverter = DownloadInfoDaoImpl.getStreamConverter(this.this$0);
                // The stream string is decoded through the shared converter; a null column or
                // failed decode ends in an IllegalStateException.
                Stream stream = streamValue != null ? streamConverter.adapter.b(streamValue) : null;
                if (stream == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                }
                playbackItem = new PlaybackItem(channelId, channelLogo, channelName, duration, expiration, id, image, DateConverter.toDate(startValue), stream, cursor.getString(titleIndex));
            }
            return playbackItem;
        } finally {
            cursor.close();
            // Frees the bound query after the cursor closes; this callable must not be run twice.
            roomSQLiteQuery.j();
        }
    }
}
