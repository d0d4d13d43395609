package app.database.event;

public final class ClearDownloadInfoStatement extends O3.t_2 {
    @Override
    public final String b() {
        // Deletes every row; no arguments are bound.
        return "DELETE FROM DownloadInfo";
    }

    public ClearDownloadInfoStatement(O3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
