/*
 * Implements the channel-category DAO over Room: it reads all categories sorted by their order
 * column, deletes them all, and writes lists of categories. Reads run outside a transaction with a
 * cancellation signal. Writes go either through CoroutinesRoom.execute with the transaction flag
 * or through RoomDatabaseKt.withTransaction. The insert adapter and the delete-all statement are
 * created once and reached by the callables through this object's fields.
 */
package app.database.event;

import android.os.CancellationSignal;

import app.functions.ChannelCategoryInsertLambda;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

public final class ChannelCategoryDaoImpl extends ChannelCategoryDao {
    public final AppDatabase_Impl database;

    public final ChannelCategoryInsertAdapter insertAdapter;

    public final ChannelCategoryDeleteAllQuery deleteAllQuery;

    public ChannelCategoryDaoImpl(final AppDatabase_Impl _db) {
        this.database = _db;
        this.insertAdapter = new ChannelCategoryInsertAdapter(_db);
        this.deleteAllQuery = new ChannelCategoryDeleteAllQuery(_db);
    }

    @Override
    public final Object deleteAll(Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(database, true, new DeleteAllCategoriesCallable(this), $completion);
    }

    @Override
    public final Object getAll(Continuation $completion) {
        // order is backquoted because it is an SQL keyword, and ASC puts the lowest value first,
        // so rows with orders 3, 1 and 2 come back as 1, 2, 3.
        final String _sql = "SELECT * FROM ChannelCategory ORDER BY `order` ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, new ChannelCategoriesQueryCallable(this, _statement), $completion);
    }

    @Override
    public final Object updateAll(final List channels,
            final Continuation $completion) {
        // updateAll runs inside a single database transaction through CoroutinesRoom.execute.
        return androidx.room.CoroutinesRoom.execute(database, true, new ChannelCategoryInsertCallable(1, this, channels, false), $completion);
    }

    @Override
    public final Object insertAll(final List channels,
            final Continuation $completion) {
        // insertAll runs through RoomDatabaseKt.withTransaction, a different path from the other writes.
        return androidx.room.RoomDatabaseKt.withTransaction(database, new ChannelCategoryInsertLambda(1, this, channels), $completion);
    }
}
