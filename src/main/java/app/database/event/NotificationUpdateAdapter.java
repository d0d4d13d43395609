/*
 * Updates a stored Notification from an AppEvent, rewriting every column of the row whose id
 * equals the event's id.
 */
package app.database.event;

import androidx.sqlite.db.SupportSQLiteStatement;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.AppEvent;

public final class NotificationUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public final NotificationInsertAdapter insertAdapter;

    public NotificationUpdateAdapter(NotificationDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        // A private insert adapter is built only for its bind method, so both statements bind
        // their columns in one shared order.
        this.insertAdapter = new NotificationInsertAdapter(dao, database);
    }

    @Override
    public final String createQuery() {
        // Unlike the insert, the first placeholder here has no nullif, so an event id of 0 is
        // written as 0 and can only match a row whose id is 0.
        return "UPDATE OR ABORT `Notification` SET `id` = ?,`channelId` = ?,`date` = ?,`duration` = ?,`key` = ?,`image` = ?,`imageIcon` = ?,`isDismissable` = ?,`isRead` = ?,`isSystem` = ?,`link` = ?,`message` = ?,`messageArgs` = ?,`messageKey` = ?,`remoteNotificationId` = ?,`subtitle` = ?,`subtitleArgs` = ?,`subtitleKey` = ?,`title` = ?,`titleArgs` = ?,`titleKey` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Indices 1 to 22 are the insert's columns, in the same order; 23 is the id again, for
        // the WHERE clause.
        insertAdapter.bind(statement, entity);
        statement.bindLong(23, ((AppEvent) entity).id);
    }
}
