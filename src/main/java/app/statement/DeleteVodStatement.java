/*
 * A Room statement that SharedSQLiteStatement compiles once and reuses; it has no placeholders, so
 * each execution removes all rows of Vod.
 */
package app.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Empties the Vod table (VodDao.getVods, which clears the cache).
 */
public final class DeleteVodStatement extends SharedSQLiteStatement {
    public final int variant;

    public DeleteVodStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Vod";
    }
}
