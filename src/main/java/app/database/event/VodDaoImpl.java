/*
 * Implements VodDao over the app's Room database: each method wraps its work in a Callable and
 * runs it with CoroutinesRoom.execute. Writes set the transaction flag, and the id lookup runs as
 * a read with a fresh CancellationSignal. The shared delete statement, insert adapter and
 * DateConverter live here for those callables to use.
 */
package app.database.event;

import android.os.CancellationSignal;

import eu.obvano.core.database.AppDatabase_Impl;

import app.model.VodInfo;
import kotlin.coroutines.Continuation;
import app.statement.DeleteVodStatement;
import app.database.converter.DateConverter;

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
    public Object getVods(Continuation clearCacheContinuation) {
        // Runs ClearVodsCallable, so this executes the shared delete statement in a transaction
        // and returns Unit instead of rows.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ClearVodsCallable(this), clearCacheContinuation);
    }

    @Override // app.database.event.VodDao
    public Object getVodsByIdPage(long j, Continuation vodFinder) {
        // The pooled query binds the id at slot 1 and is released by QueryVodByIdCallable after
        // reading.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Vod WHERE id = ? LIMIT 1", 1);
        query.bindLong(1, j);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new QueryVodByIdCallable(this, query), vodFinder);
    }

    @Override // app.database.event.VodDao
    public Object insertVod(VodInfo vodInfo, Continuation vodFinder) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new VodInsertCallable(2, this, vodInfo), vodFinder);
    }
}
