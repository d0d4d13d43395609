package app.library2;

/**
 * Delete callback for one card.
 */
public final class DeleteRecordingAction implements bc.a_2 {
    public final DownloadsViewModel viewModel;
    public final DownloadCardModel item;

    public DeleteRecordingAction(DownloadsViewModel downloadsViewModel, DownloadCardModel downloadCardModel) {
        this.viewModel = downloadsViewModel;
        this.item = downloadCardModel;
    }

    @Override
    public final Object c() {
        String id = this.item.id;
        DownloadsViewModel downloadsViewModel = this.viewModel;
        cc.l_2.g(id, "id");
        // Only the item's id is handed to deleteRequests; nothing is removed directly here.
        downloadsViewModel.deleteRequests.b(id);
        return Ob.n_2.a;
    }
}
