package app.database.event;

import model.AppAnalytics;
import room.EntityAdapter;
import room.RoomDb;
import sqlite.SqliteStatement;

/**
 * Deletes analytics rows one entity at a time, matching only on the primary key id.
 */
public final class AppAnalyticsDeletionAdapter extends EntityAdapter
{
    public AppAnalyticsDeletionAdapter(final RoomDb roomDatabase) {
        super(roomDatabase);
    }
    
    @Override
    public final String createQuery() {
        return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
    }
    
    @Override
    public final void bind(final SqliteStatement sqliteStatement, final Object entity) {
        // Only id is used; other fields of the entity are ignored.
        sqliteStatement.bindLong(1, ((AppAnalytics) entity).id);
    }
}
