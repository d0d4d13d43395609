/*
 * Compiled once by SharedSQLiteStatement and reused across calls; the SQL has no WHERE clause or
 * placeholders, so each execution removes all rows of AppAnalytics.
 */
package app.statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Empties the AppAnalytics table (AnalyticsDao.deleteAnalytics).
 */
public final class SharedStatement extends SharedSQLiteStatement {
    public final int variant;

    public SharedStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM AppAnalytics";
    }
}
