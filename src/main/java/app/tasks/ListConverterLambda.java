package app.tasks;

import app.database.event.AnalyticsDaoImpl;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs AnalyticsDao.delete: deletes the given entries by id with the deletion adapter, in one
 * transaction, and returns Unit.
 */
public final class ListConverterLambda implements Callable {
    public final AnalyticsDaoImpl dao;
    public final List entries;

    public ListConverterLambda(AnalyticsDaoImpl dao, List entries) {
        this.dao = dao;
        this.entries = entries;
    }

    @Override
    public final Object call() {
        this.dao.database.beginTransaction();
        try {
            this.dao.deleteAdapter.handleMultiple(this.entries);
            this.dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.endTransaction();
        }
    }
}
