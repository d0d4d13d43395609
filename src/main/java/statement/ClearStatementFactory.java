/*
 * A Room shared statement with one placeholder, the cutoff the caller binds before each run; an
 * event ending exactly at that value stays.
 */
package statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes the events that ended before a date (EpgQueryHelper.deleteBefore).
 */
public final class ClearStatementFactory extends SharedSQLiteStatement {
    public final int variant;

    public ClearStatementFactory(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        // Backticks quote end, an SQL keyword.
        return "DELETE FROM Event WHERE `end` < ?";
    }
}
