/*
 * Wraps the DAO's insertion adapter in a transaction on the DAO's own database, so Room can run
 * the insert off the calling thread.
 */
package app.database.event;

import eu.obvano.core.model.AppAnalytics;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs AnalyticsDao.insert: writes one entry with the insertion adapter in a transaction and returns
 * Unit.
 */
public final class AnalyticsInsertCallable implements Callable {
    public final AnalyticsDaoImpl dao;
    public final AppAnalytics entry;

    public AnalyticsInsertCallable(AnalyticsDaoImpl dao, AppAnalytics entry) {
        this.dao = dao;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.insertAdapter.insert(this.entry);
            // This is skipped when insert throws, so the endTransaction below rolls back and the
            // caller sees the exception with no row written.
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
