/*
 * Implements DownloadInfoDao on the app's Room database by wrapping each operation in a Callable
 * and passing it to CoroutinesRoom.execute with the caller's continuation. Writes pass true as the
 * transaction flag, and reads pass false together with a fresh CancellationSignal. The statements,
 * insert adapter and converters built here are shared by those callables, which read them back
 * through this object's fields, and the stream converter is fetched from the database on first
 * use.
 */
package app.database.event;

import android.os.CancellationSignal;


import eu.obvano.core.database.AppDatabase_Impl;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.statement.DeleteDownloadInfoStatement;
import app.database.converter.DateConverter;
import kotlin.coroutines.Continuation;

public final class DownloadInfoDaoImpl extends DownloadInfoDao {
    public final AppDatabase_Impl database;
    public final ClearDownloadInfoStatement deleteStatement;
    public final DeleteDownloadInfoStatement deleteByIdStatement;
    public final DownloadInfoInsertAdapter insertAdapter;
    public StreamConverter streamConverter;
    public final DateConverter dateConverter = new DateConverter(13);

    public DownloadInfoDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new DownloadInfoInsertAdapter(this, appDatabase_Impl);
        this.deleteStatement = new ClearDownloadInfoStatement(appDatabase_Impl);
        this.deleteByIdStatement = new DeleteDownloadInfoStatement(appDatabase_Impl, 1);
    }

    // Lazily fetches the stream type converter registered with the database.
    public static StreamConverter getStreamConverter(DownloadInfoDaoImpl downloadInfoDaoImpl) {
        StreamConverter streamConverter;
        // Synchronizing on the DAO lets concurrent callables share one cached converter and look
        // it up from the database only once.
        synchronized (downloadInfoDaoImpl) {
            if (downloadInfoDaoImpl.streamConverter == null) {
                androidx.room.RoomDatabase roomDatabase = downloadInfoDaoImpl.database;
                roomDatabase.getClass();
                downloadInfoDaoImpl.streamConverter = (StreamConverter) roomDatabase.getTypeConverter(StreamConverter.class);
            }
            streamConverter = downloadInfoDaoImpl.streamConverter;
        }
        return streamConverter;
    }

    @Override // app.database.event.DownloadInfoDao
    public Object deleteAll(Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new DownloadInfoClearCallable(this, 1), continuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object deleteById(String str, Continuation deleteWithIdContinuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new DeleteCallable(0, this, str), deleteWithIdContinuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object getAll(Continuation findAllContinuation) {
        // The pooled query takes no arguments, and DownloadListCallable releases it once the
        // cursor has been read.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new DownloadListCallable(0, this, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM DownloadInfo", 0)), findAllContinuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object getById(String str, Continuation continuation) {
        // The query is acquired with one argument slot, filled by bindString, and is released by
        // QueryDownloadByIdCallable after its cursor is closed.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM DownloadInfo WHERE id = ?", 1);
        query.bindString(1, str);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new QueryDownloadByIdCallable(this, query), continuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object insert(PlaybackItem playbackItem, Continuation continuation) {
        // Insertion goes through InsertDownloadInfoCallable, which uses the INSERT OR REPLACE
        // adapter, so inserting a row that conflicts with an existing one replaces it.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new InsertDownloadInfoCallable(this, playbackItem), continuation);
    }
}
