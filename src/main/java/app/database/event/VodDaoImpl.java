package app.database.event;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.zA;

import eu.obvano.core.database.AppDatabase_Impl;

import app.model.VodInfo;
import app.repository.ClearCacheContinuation;
import app.repository.VodFinder;
import app.statement.DeleteVodStatement;
import app.util.DateConverter;

/**
 * Room-style DAO for Vod rows; queries run through the shared database with a cancellation signal,
 * writes run in transactions.
 */
public final class VodDaoImpl extends VodDao {
    public final AppDatabase_Impl database;
    public final DeleteVodStatement deleteStatement;
    public final VodInsertionAdapter insertAdapter;
    public final DateConverter dateConverter = new DateConverter(13);

    public VodDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new VodInsertionAdapter(this, appDatabase_Impl);
        this.deleteStatement = new DeleteVodStatement(appDatabase_Impl, 1);
    }

    @Override // app.database.event.VodDao
    public Object getVods(ClearCacheContinuation clearCacheContinuation) {
        // Despite its name this runs the delete-all callable, clearing every Vod row.
        return d4.M_2.h(this.database, new ClearVodsCallable(this), clearCacheContinuation);
    }

    @Override // app.database.event.VodDao
    public Object getVodsByIdPage(long j, VodFinder vodFinder) {
        // The query object is bound here and released by the callable after one use, so a new one
        // is built on every call.
        O3.r_2 query = O3.r_2.h(1, "SELECT * FROM Vod WHERE id = ? LIMIT 1");
        query.D(1, j);
        return d4.M_2.g(this.database, new CancellationSignal(), new QueryVodByIdCallable(this, query), vodFinder);
    }

    @Override // app.database.event.VodDao
    public Object insertVod(VodInfo vodInfo, VodFinder vodFinder) {
        return d4.M_2.h(this.database, new zA(2, this, vodInfo), vodFinder);
    }
}
