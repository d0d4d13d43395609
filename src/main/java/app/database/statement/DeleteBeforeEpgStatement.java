package app.database.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes the fetch records whose period ended before a date (EpgDao.deleteBefore).
 */
public final class DeleteBeforeEpgStatement extends SharedSQLiteStatement {
    public final int variant;

    public DeleteBeforeEpgStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM EpgUpdate WHERE `to` < ?";
    }
}
