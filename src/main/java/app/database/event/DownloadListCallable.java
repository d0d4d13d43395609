package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Stream;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.util.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class DownloadListCallable implements Callable {
    /**
     * 0 reads all DownloadInfo rows; any other value inserts a list of profiles in one
     * transaction.
     */
    public final int $r8$classId;
    public final Object val$this_runInTransaction;
    public final Object val$_statement;

    public DownloadListCallable(int i, Object target, Object argument) {
        this.$r8$classId = i;
        this.val$this_runInTransaction = target;
        this.val$_statement = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = ((DownloadInfoDaoImpl) this.val$this_runInTransaction).database;
                O3.r_2 roomSQLiteQuery = (O3.r_2) this.val$_statement;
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
                    // Sized from the row count up front; an empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long channelId = cursor.isNull(channelIdIndex) ? null : Long.valueOf(cursor.getLong(channelIdIndex));
                        String channelLogo = cursor.isNull(channelLogoIndex) ? null : cursor.getString(channelLogoIndex);
                        String channelName = cursor.isNull(channelNameIndex) ? null : cursor.getString(channelNameIndex);
                        long duration = cursor.getLong(durationIndex);
                        Long expirationValue = cursor.isNull(expirationIndex) ? null : Long.valueOf(cursor.getLong(expirationIndex));
                        ((DownloadInfoDaoImpl) this.val$this_runInTransaction).dateConverter.getClass();
                        // A row with a missing or unconvertible expiration aborts the whole list,
                        // not just that row.
                        Date expiration = DateConverter.toDate(expirationValue);
                        if (expiration == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String id = cursor.getString(idIndex);
                        String image = cursor.getString(imageIndex);
                        Long startValue = cursor.isNull(startIndex) ? null : Long.valueOf(cursor.getLong(startIndex));
                        String streamValue = cursor.isNull(streamIndex) ? null : cursor.getString(streamIndex);
                        StreamConverter streamConverter = DownloadInfoDaoImpl.getStreamConverter((DownloadInfoDaoImpl) this.val$this_runInTransaction);
                        // A NULL stream column or one the adapter cannot parse also aborts the
                        // read.
                        Stream stream = streamValue != null ? streamConverter.adapter.b(streamValue) : null;
                        if (stream == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.Stream', but it was NULL.");
                        }
                        // start may stay null, unlike expiration and stream, which must be
                        // non-null.
                        arrayList.add(new PlaybackItem(channelId, channelLogo, channelName, duration, expiration, id, image, DateConverter.toDate(startValue), stream, cursor.getString(titleIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // The cursor and the query are released together, even when a row throws.
                    roomSQLiteQuery.j();
                }
            default:
                ((ProfileDao) this.val$this_runInTransaction).database.c();
                try {
                    ((ProfileDao) this.val$this_runInTransaction).profileInsertAdapter.e((List) this.val$_statement);
                    ((ProfileDao) this.val$this_runInTransaction).database.o();
                    return Ob.n_2.a;
                } finally {
                    ((ProfileDao) this.val$this_runInTransaction).database.j();
                }
        }
    }
}
