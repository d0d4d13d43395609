/*
 * Supplies the fixed SQL for Room's shared statement, which compiles it and hands the same
 * compiled statement out through acquire and release.
 */
package app.database.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Empties the EpgUpdate table (EpgDao.clear).
 */
public final class DeleteOldEpgStatement extends SharedSQLiteStatement {
    public final int variant;

    public DeleteOldEpgStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM EpgUpdate";
    }
}
