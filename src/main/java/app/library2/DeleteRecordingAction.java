/*
 * Click callback that sends the item's downloadId into the view model's deleteRequests flow and
 * returns Unit.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteRecordingAction implements Function0 {
    public final DownloadsViewModel viewModel;
    public final DownloadCardModel item;

    public DeleteRecordingAction(DownloadsViewModel downloadsViewModel, DownloadCardModel downloadCardModel) {
        this.viewModel = downloadsViewModel;
        this.item = downloadCardModel;
    }

    @Override
    public final Object invoke() {
        String id = this.item.downloadId;
        DownloadsViewModel downloadsViewModel = this.viewModel;
        // Throws if downloadId is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(id, "id");
        // tryEmit does not suspend, which lets this run from a plain, non-suspending callback.
        downloadsViewModel.deleteRequests.tryEmit(id);
        return Unit.INSTANCE;
    }
}
