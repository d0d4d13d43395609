/*
 * Maps a PlaybackItem onto the ten placeholders of an INSERT OR REPLACE into DownloadInfo, in the
 * column order of the query text. Nullable fields bind SQL NULL, dates are stored as the Long from
 * DateConverter.toTimestamp, and the stream is stored as JSON text from the DAO's lazily loaded
 * StreamConverter.
 */
package app.database.event;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.database.converter.DateConverter;

import eu.obvano.core.database.AppDatabase_Impl;

public final class DownloadInfoInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public final DownloadInfoDaoImpl this$0;

    public DownloadInfoInsertAdapter(DownloadInfoDaoImpl downloadInfoDaoImpl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.this$0 = downloadInfoDaoImpl;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is deleted and this one
        // inserted in its place.
        return "INSERT OR REPLACE INTO `DownloadInfo` (`channelId`,`channelLogo`,`channelName`,`duration`,`expiration`,`id`,`image`,`start`,`stream`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        PlaybackItem playbackItem = (PlaybackItem) obj;
        if (playbackItem.channelId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, playbackItem.channelId.longValue());
        }
        if (playbackItem.channelLogo == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, playbackItem.channelLogo);
        }
        if (playbackItem.channelName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, playbackItem.channelName);
        }
        statement.bindLong(4, playbackItem.duration);
        this.this$0.dateConverter.getClass();
        Long expiration = DateConverter.toTimestamp(playbackItem.expiration);
        if (expiration == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, expiration.longValue());
        }
        // bindString rejects null, so id, image and title must be set before insertion.
        statement.bindString(6, playbackItem.id);
        statement.bindString(7, playbackItem.image);
        this.this$0.dateConverter.getClass();
        Long start = DateConverter.toTimestamp(playbackItem.start);
        if (start == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, start.longValue());
        }
        StreamConverter streamConverter = DownloadInfoDaoImpl.getStreamConverter(this.this$0);
        statement.bindString(9, streamConverter.adapter.toJson(playbackItem.stream));
        statement.bindString(10, playbackItem.title);
    }
}
