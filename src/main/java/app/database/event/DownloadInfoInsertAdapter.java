package app.database.event;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.util.DateConverter;

import eu.obvano.core.database.AppDatabase_Impl;

/**
 * Binds a PlaybackItem to the DownloadInfo insert; parameter positions follow the column list in
 * the SQL.
 */
public final class DownloadInfoInsertAdapter extends O3.g_2 {
    public final DownloadInfoDaoImpl this$0;

    public DownloadInfoInsertAdapter(DownloadInfoDaoImpl downloadInfoDaoImpl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.this$0 = downloadInfoDaoImpl;
    }

    @Override
    public final String b() {
        // OR REPLACE means inserting an item whose id is already stored overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `DownloadInfo` (`channelId`,`channelLogo`,`channelName`,`duration`,`expiration`,`id`,`image`,`start`,`stream`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(T3.f_2 statement, Object obj) {
        PlaybackItem playbackItem = (PlaybackItem) obj;
        // Nullable fields bind SQL NULL; id, image, title and stream are bound directly and so
        // must be present.
        if (playbackItem.channelId == null) {
            statement.Y(1);
        } else {
            statement.D(1, playbackItem.channelId.longValue());
        }
        if (playbackItem.channelLogo == null) {
            statement.Y(2);
        } else {
            statement.m(2, playbackItem.channelLogo);
        }
        if (playbackItem.channelName == null) {
            statement.Y(3);
        } else {
            statement.m(3, playbackItem.channelName);
        }
        statement.D(4, playbackItem.duration);
        this.this$0.dateConverter.getClass();
        // Dates are stored as numeric timestamps; a null date becomes a NULL column.
        Long expiration = DateConverter.toTimestamp(playbackItem.expiration);
        if (expiration == null) {
            statement.Y(5);
        } else {
            statement.D(5, expiration.longValue());
        }
        statement.m(6, playbackItem.id);
        statement.m(7, playbackItem.image);
        this.this$0.dateConverter.getClass();
        Long start = DateConverter.toTimestamp(playbackItem.start);
        if (start == null) {
            statement.Y(8);
        } else {
            statement.D(8, start.longValue());
        }
        StreamConverter streamConverter = DownloadInfoDaoImpl.getStreamConverter(this.this$0);
        // The stream is serialized to a string through the converter held by the database.
        statement.m(9, streamConverter.adapter.e(playbackItem.stream));
        statement.m(10, playbackItem.title);
    }
}
