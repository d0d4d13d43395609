/*
 * A shared statement that deletes the Notification row whose id is bound to its single
 * placeholder.
 */
package app.database.event;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class NotificationDeleteByIdQuery extends SharedSQLiteStatement {
    public NotificationDeleteByIdQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification WHERE id = ?";
    }
}
