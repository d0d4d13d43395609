/*
 * Clears the rating table by executing the DAO's shared statement inside a transaction. The
 * statement is acquired before the transaction begins and released in the outer finally after the
 * transaction ends, so it goes back to the DAO even when the delete throws.
 */
package app.database.task;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.event.RatingDao_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs ChannelDaoBase.deleteAll: empties the Rating table in a transaction and returns Unit.
 */
public final class RunInTransactionCallable implements Callable {
    public final RatingDao_Impl dao;
    public final int kind;

    public RunInTransactionCallable(RatingDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        SupportSQLiteStatement _stmt = this.dao.__updateAdapterOfRating.acquire();
        RoomDatabase _db = this.dao.__db;
        try {
            _db.beginTransaction();
            try {
                // Only when this returns is the transaction marked successful; a failure here
                // leaves endTransaction to roll back.
                _stmt.executeUpdateDelete();
                _db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                _db.endTransaction();
            }
        } finally {
            this.dao.__updateAdapterOfRating.release(_stmt);
        }
    }
}
