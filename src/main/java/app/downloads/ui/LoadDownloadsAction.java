/*
 * Callback that asks the view model to load downloads for the captured media key; DownloadScreen
 * remembers one per view model and key and hands it to LifecycleEffect.
 */
package app.downloads.ui;

import kotlin.Unit;
import app.player2.MediaKey;
import kotlin.jvm.functions.Function0;

public final class LoadDownloadsAction implements Function0 {

    public final DownloadViewModel viewModel;
    public final MediaKey onDownload;

    public LoadDownloadsAction(DownloadViewModel downloadViewModel, MediaKey mediaKey) {
        this.viewModel = downloadViewModel;
        this.onDownload = mediaKey;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadDownloads(this.onDownload);
        return Unit.INSTANCE;
    }
}
