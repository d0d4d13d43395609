/*
 * Supplies Room's per-entity delete statement for AppAnalytics, matching rows only by id.
 */
package app.database.event;

import eu.obvano.core.model.AppAnalytics;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppAnalyticsDeletionAdapter extends EntityDeletionOrUpdateAdapter
{
    public AppAnalyticsDeletionAdapter(final RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
    
    @Override
    public final String createQuery() {
        return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
    }
    
    @Override
    public final void bind(final SupportSQLiteStatement sqliteStatement, final Object entity) {
        // Only the id is bound, so the entity's other fields have no effect on which row is
        // removed; a non-AppAnalytics entity fails the cast.
        sqliteStatement.bindLong(1, ((AppAnalytics) entity).id);
    }
}
