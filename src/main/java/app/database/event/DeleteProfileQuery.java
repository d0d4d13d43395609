/*
 * Reusable Room statement that deletes the Profile row whose id is bound as its single parameter.
 */
package app.database.event;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteProfileQuery extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM Profile WHERE id = ?";
    }

    public DeleteProfileQuery(RoomDatabase database) {
        super(database);
    }
}
