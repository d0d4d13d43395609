/*
 * Binds a ChannelCategory to an insert-or-replace statement, so writing a category whose key
 * already exists replaces the stored row instead of failing.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.obvano.core.model.ChannelCategory;

public final class ChannelCategoryInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public ChannelCategoryInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Placeholders are numbered from 1 in the column order of the query. description and image
        // bind NULL when absent, but name is bound without a null check, so it must be set.
        final ChannelCategory value = (ChannelCategory) entity;
        if (value.description == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, value.description);
        }
        statement.bindLong(2, value.id);
        if (value.image == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, value.image);
        }
        statement.bindString(4, value.name);
        statement.bindLong(5, value.order);
    }
}
