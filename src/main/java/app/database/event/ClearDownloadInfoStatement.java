/*
 * Supplies Room with a reusable compiled statement that deletes every row of the DownloadInfo
 * table.
 */
package app.database.event;

public final class ClearDownloadInfoStatement extends androidx.room.SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM DownloadInfo";
    }

    public ClearDownloadInfoStatement(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
