package app.database.event;

import androidx.room.RoomDatabase;

/**
 * Rewrites every column of a Notification row. The last parameter, 23, is the id in the WHERE
 * clause.
 */
public final class NotificationUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public NotificationUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `Notification` SET `id` = ?,`channelId` = ?,`date` = ?,`duration` = ?,`key` = ?,`image` = ?,`imageIcon` = ?,`isDismissable` = ?,`isRead` = ?,`isSystem` = ?,`link` = ?,`message` = ?,`messageArgs` = ?,`messageKey` = ?,`remoteNotificationId` = ?,`subtitle` = ?,`subtitleArgs` = ?,`subtitleKey` = ?,`title` = ?,`titleArgs` = ?,`titleKey` = ?,`type` = ? WHERE `id` = ?";
    }
}
