/*
 * Stores one rating inside a transaction on the DAO's database. The transaction is marked
 * successful only after the insertion adapter's write returns. endTransaction in finally then
 * commits, or, if insert threw, rolls back before the exception reaches the caller.
 */
package app.database.event;

import eu.obvano.core.model.Rating;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs ChannelDaoBase.insert: writes the rating with the insertion adapter in a transaction and
 * returns Unit.
 */
public final class RatingInsertCallable implements Callable {
    public final int kind;
    public final RatingDao_Impl dao;
    public final Rating rating;

    public RatingInsertCallable(int kind, RatingDao_Impl dao, Rating rating) {
        this.kind = kind;
        this.dao = dao;
        this.rating = rating;
    }

    @Override
    public final Object call() {
        this.dao.__db.beginTransaction();
        try {
            this.dao.__insertionAdapterOfRating.insert(this.rating);
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
