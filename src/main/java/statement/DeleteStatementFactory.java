/*
 * A Room shared statement with no placeholder, so callers bind nothing before executing it, and
 * each run removes every row of Event.
 */
package statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Empties the Event table (EpgQueryHelper.clear).
 */
public final class DeleteStatementFactory extends SharedSQLiteStatement {
    public final int variant;

    public DeleteStatementFactory(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Event";
    }
}
