/*
 * Writes one video record through the DAO's insert adapter within a single transaction. Because
 * setTransactionSuccessful follows the insert, an exception from the adapter skips it, and the
 * finally block's endTransaction rolls the write back. On success, Unit.INSTANCE is returned to
 * the Kotlin caller.
 */
package app.database.event;

import app.model.VodInfo;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs VodDao.insertVod: writes the video with the insertion adapter in a transaction and returns
 * Unit.
 */
public final class VodInsertCallable implements Callable {
    public final int kind;
    public final VodDaoImpl dao;
    public final VodInfo vodInfo;

    public VodInsertCallable(int kind, VodDaoImpl dao, VodInfo vodInfo) {
        this.kind = kind;
        this.dao = dao;
        this.vodInfo = vodInfo;
    }

    @Override
    public final Object call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.vodInfo);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
