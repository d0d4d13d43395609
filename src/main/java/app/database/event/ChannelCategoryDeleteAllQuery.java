/*
 * A shared, reusable statement that removes every row from the ChannelCategory table; Room
 * compiles it once and hands it out through acquire and release.
 */
package app.database.event;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ChannelCategoryDeleteAllQuery extends SharedSQLiteStatement {
    public ChannelCategoryDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM ChannelCategory";
    }
}
