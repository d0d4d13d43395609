package app.database.event;

import androidx.room.RoomDatabase;

/**
 * Deletes a single Notification matched by its primary key.
 */
public final class NotificationDeleteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public NotificationDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }
}
