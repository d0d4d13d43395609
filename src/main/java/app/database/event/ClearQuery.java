/*
 * Shared Room statement whose SQL depends on a variant chosen at construction: variant 0 empties
 * the Channel table, any other removes notifications dated before a bound parameter.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ClearQuery extends SharedSQLiteStatement {
    public final int variant;

    public ClearQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM Channel";
            default:
                return "DELETE FROM Notification WHERE date < ?";
        }
    }
}
