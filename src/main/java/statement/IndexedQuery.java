/*
 * Same shape as the Event deletions but aimed at Profile: no WHERE clause and no placeholder, so
 * each execution removes every row.
 */
package statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Empties the Profile table (ProfileLocalSource.deleteAll).
 */
public final class IndexedQuery extends SharedSQLiteStatement {
    public final int variant;

    public IndexedQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Profile";
    }
}
