package app.database.event;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.HG;

import eu.obvano.core.database.AppDatabase_Impl;

import app.converter.StreamConverter;
import app.model.PlaybackItem;
import app.repository.DeleteWithIdContinuation;
import app.repository.FindAllContinuation;
import app.statement.DeleteDownloadInfoStatement;
import app.util.DateConverter;

/**
 * DAO for DownloadInfo; reads use a cancellation signal, while deletes and inserts run inside
 * transactions.
 */
public final class DownloadInfoDaoImpl extends DownloadInfoDao {
    public final AppDatabase_Impl database;
    public final ClearDownloadInfoStatement deleteStatement;
    public final DeleteDownloadInfoStatement deleteByIdStatement;
    public final DownloadInfoInsertAdapter insertAdapter;
    public StreamConverter streamConverter;
    /**
     * Each DAO holds its own converter instance; conversions here go through the static
     * DateConverter methods.
     */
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
        // Locking on the DAO keeps two threads from racing the first lookup; once set, the cached
        // converter is reused.
        synchronized (downloadInfoDaoImpl) {
            if (downloadInfoDaoImpl.streamConverter == null) {
                O3.m_2 roomDatabase = downloadInfoDaoImpl.database;
                roomDatabase.getClass();
                // Looked up by class in the database's converter map, so it stays null if no
                // StreamConverter was registered there.
                downloadInfoDaoImpl.streamConverter = (StreamConverter) roomDatabase.l.get(StreamConverter.class);
            }
            streamConverter = downloadInfoDaoImpl.streamConverter;
        }
        return streamConverter;
    }

    @Override // app.database.event.DownloadInfoDao
    public Object deleteAll(Ub.c_2 continuation) {
        return d4.M_2.h(this.database, new HG(this, 1), continuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object deleteById(String str, DeleteWithIdContinuation deleteWithIdContinuation) {
        // The id is bound inside the callable; a missing id deletes nothing and still completes
        // normally.
        return d4.M_2.h(this.database, new DeleteCallable(0, this, str), deleteWithIdContinuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object getAll(FindAllContinuation findAllContinuation) {
        // The query takes no arguments and is released by the callable once the list is built.
        return d4.M_2.g(this.database, new CancellationSignal(), new DownloadListCallable(0, this, O3.r_2.h(0, "SELECT * FROM DownloadInfo")), findAllContinuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object getById(String str, Ub.i_2 continuation) {
        // Built fresh per call because the callable releases the query after reading.
        O3.r_2 query = O3.r_2.h(1, "SELECT * FROM DownloadInfo WHERE id = ?");
        query.m(1, str);
        return d4.M_2.g(this.database, new CancellationSignal(), new QueryDownloadByIdCallable(this, query), continuation);
    }

    @Override // app.database.event.DownloadInfoDao
    public Object insert(PlaybackItem playbackItem, Ub.i_2 continuation) {
        return d4.M_2.h(this.database, new InsertDownloadInfoCallable(this, playbackItem), continuation);
    }
}
