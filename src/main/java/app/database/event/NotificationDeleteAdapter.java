/*
 * Deletes one Notification row per AppEvent, matching on the event's id alone; no other field of
 * the entity is read, so any event with the same id removes that row.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.obvano.core.model.AppEvent;

public final class NotificationDeleteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    public NotificationDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        statement.bindLong(1, ((AppEvent) entity).id);
    }
}
