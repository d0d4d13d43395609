/*
 * A Room statement that SharedSQLiteStatement compiles once and reuses while it isn't in use; the
 * caller binds the id to the single placeholder before executing.
 */
package app.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes the stored download with one id (DownloadInfoDao.deleteById).
 */
public final class DeleteDownloadInfoStatement extends SharedSQLiteStatement {
    public final int variant;

    public DeleteDownloadInfoStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM DownloadInfo WHERE id = ?";
    }
}
