package app.database.event;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

/**
 * Empties the Portal table.
 */
public final class PortalDeleteAllQuery extends SharedSQLiteStatement {
    public PortalDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Portal";
    }
}
