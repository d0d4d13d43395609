/*
 * A shared statement with no parameters that deletes every row of the Notification table each time
 * it is executed.
 */
package app.database.event;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class NotificationDeleteAllQuery extends SharedSQLiteStatement {
    public NotificationDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification";
    }
}
