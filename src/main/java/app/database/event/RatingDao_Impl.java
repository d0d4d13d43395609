/*
 * Rating storage through Room. Each method builds a callable and runs it through
 * CoroutinesRoom.execute on the shared database, resuming the caller's continuation with the
 * result. The lookup runs outside a transaction with a cancellation signal. insert and deleteAll
 * pass true, so Room wraps each of them in its own transaction.
 */
package app.database.event;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.database.statement.RatingUpdateAdapter;
import app.database.task.RunInTransactionCallable;
import eu.obvano.core.model.Rating;

import eu.obvano.core.database.AppDatabase_Impl;
import kotlin.coroutines.Continuation;

public final class RatingDao_Impl extends ChannelDaoBase {
    public final AppDatabase_Impl __db;
    public final RatingInsertAdapter __insertionAdapterOfRating;
    public final RatingUpdateAdapter __updateAdapterOfRating;

    public RatingDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__insertionAdapterOfRating = new RatingInsertAdapter(appDatabase_Impl);
        this.__updateAdapterOfRating = new RatingUpdateAdapter(appDatabase_Impl, 1);
    }

    @Override
    public final Object find(int age, Continuation findRatingWithAgeContinuation) {
        // LIMIT 1 returns at most one row even when several ratings share an age. The age is bound
        // as a long at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Rating WHERE age = ? LIMIT 1", 1);
        query.bindLong(1, age);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new RatingLoader(this, query), findRatingWithAgeContinuation);
    }

    @Override
    public final Object insert(Rating rating, Continuation findRatingWithAgeContinuation) {
        // true makes Room run the insert callable inside a transaction.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new RatingInsertCallable(1, this, rating), findRatingWithAgeContinuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new RunInTransactionCallable(this, 1), continuation);
    }
}
