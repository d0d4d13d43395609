/*
 * Gives Room's reusable statement its SQL. With no WHERE clause and no parameters, each execution
 * removes every row of the table.
 */
package app.database.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Empties the Rating table (ChannelDaoBase.deleteAll).
 */
public final class RatingUpdateAdapter extends SharedSQLiteStatement {
    public final int variant;

    public RatingUpdateAdapter(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Rating";
    }
}
