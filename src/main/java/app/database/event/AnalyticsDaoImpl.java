/*
 * Runs the analytics table's reads and writes as suspending Room operations. Each public method
 * wraps its work in a callable or lambda object that receives this DAO, so that object can reach
 * the database, the adapters and the converter fields held here. Deletes and inserts are submitted
 * with the in-transaction flag set, and loadAnalytics is not. The adapters and the shared
 * statement are built once in the constructor and live as long as the DAO.
 */
package app.database.event;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.database.converter.EnumConverter;
import app.database.converter.DateConverter;
import app.statements.SharedStatement;
import app.tasks.ListConverterLambda;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.AppAnalytics;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room-backed implementation of AnalyticsDao. Writes go through CoroutinesRoom.execute, and the query read uses
 * CoroutinesRoom.execute with a cancellation signal.
 */
public final class AnalyticsDaoImpl extends AnalyticsDao {
    public final AppDatabase_Impl database;

    public final AppAnalyticsInsertionAdapter insertAdapter;

    public final AppAnalyticsDeletionAdapter deleteAdapter;

    public final EnumConverter mapConverter = new EnumConverter();

    public final EnumConverter listConverter = new EnumConverter();

    public final DateConverter dateConverter = new DateConverter(13);

    public final SharedStatement sharedStatement;

    public AnalyticsDaoImpl(final AppDatabase_Impl _db) {
        this.database = _db;
        this.insertAdapter = new AppAnalyticsInsertionAdapter(this, _db);
        this.deleteAdapter = new AppAnalyticsDeletionAdapter(_db);
        this.sharedStatement = new SharedStatement(_db, 1);
    }

    @Override
    public final Object delete(final List analytics,
            final Continuation $completion) {
        // The whole list is deleted in one transaction, so if the lambda throws, Room rolls the
        // transaction back and no row of the list is removed.
        return androidx.room.CoroutinesRoom.execute(database, true, new ListConverterLambda(this, analytics), $completion);
    }

    @Override
    public final Object deleteAnalytics(final Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(database, true, new AnalyticsClearCallable(this, 1), $completion);
    }

    @Override
    public final Object loadAnalytics(final Continuation $completion) {
        final String _sql = "SELECT * FROM AppAnalytics";
        // The second argument is the number of bound parameters, which is 0 because the query has
        // none. The statement comes from Room's pool and is handed to AnalyticsFetcher, which must
        // release it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // A fresh signal on each call lets Room cancel this query when the calling coroutine is
        // cancelled.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, new AnalyticsFetcher(0, this, _statement), $completion);
    }

    @Override
    public final Object insert(final AppAnalytics appAnalytics,
            final Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(database, true, new AnalyticsInsertCallable(this, appAnalytics), $completion);
    }
}
