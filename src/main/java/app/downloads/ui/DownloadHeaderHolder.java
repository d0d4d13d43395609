package app.downloads.ui;

public final class DownloadHeaderHolder {
    /**
     * Shared header item for the downloads list; one static instance so every list reuses the same
     * composable lambda.
     */
    public static final e0.a_2 header = new e0.a_2(1830691444, DownloadHeaderItem.instance, false);
}
