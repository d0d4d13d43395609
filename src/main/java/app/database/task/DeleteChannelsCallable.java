/*
 * Inserts a whole list of fetch records in one transaction through the DAO's insertion adapter.
 * setTransactionSuccessful is reached only after the entire list has been written. If any insert
 * throws, endTransaction in finally rolls back what the transaction wrote, and the exception
 * propagates.
 */
package app.database.task;

import androidx.room.RoomDatabase;

import app.database.event.EpgDao_Impl;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs EpgDao.insert: writes the fetch records with the insertion adapter in one transaction and
 * returns Unit.
 */
public final class DeleteChannelsCallable implements Callable {
    public final int kind;
    public final EpgDao_Impl dao;
    public final List entities;

    public DeleteChannelsCallable(int kind, EpgDao_Impl dao, List entities) {
        this.kind = kind;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        RoomDatabase _db = this.dao.database;
        _db.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.entities);
            _db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            _db.endTransaction();
        }
    }
}
