/*
 * Holds the downloads header row as one shared composable lambda, which DownloadListBuilder adds
 * above a non-empty list.
 */
package app.downloads.ui;

public final class DownloadHeaderHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda header = new androidx.compose.runtime.internal.ComposableLambdaImpl(1830691444, false, DownloadHeaderItem.instance);
}
