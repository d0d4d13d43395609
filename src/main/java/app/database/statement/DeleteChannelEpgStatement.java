package app.database.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Deletes the fetch records of one channel that lie inside a period; a null bound leaves that side open (EpgDao.deleteEpgUpdates).
 */
public final class DeleteChannelEpgStatement extends SharedSQLiteStatement {
    public final int variant;

    public DeleteChannelEpgStatement(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR ? <= `from`) AND (? IS NULL OR `to` <= ?)";
    }
}
