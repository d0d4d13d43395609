package app.downloads.ui;

import G.LazyItemScope;
import Ob.Unit;
import W.Composer;
import W.h0_2;
import app.navigation.MultiTask;
import app.player2.MediaKey;
import app.state.UiState;
import bc.Function0;
import bc.Function3;
import cc.Intrinsics;
import player.content.NowPlayingCardKt2;

/**
 * Shows the now-playing card at the top of the downloads list from the current UI state.
 */
public final class DownloadRowContent implements Function3 {

    public final DownloadViewModel viewModel;
    public final MediaKey onDownload;
    public final h0_2 state;

    public DownloadRowContent(DownloadViewModel downloadViewModel, MediaKey mediaKey, h0_2 state) {
        this.viewModel = downloadViewModel;
        this.onDownload = mediaKey;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(item, "$this$item");
        // Skips the whole row when no inputs changed and the composer permits skipping.
        if ((intValue & 17) == 16) {
            if (composer.u()) {
                composer.x();
                return Unit.INSTANCE;
            }
        }
        UiState value = (UiState) this.state.getValue();
        composer.e(-611157239);
        // Created once per position and reused, so the card does not get a new callback each
        // recomposition.
        Object rememberedNoOp = composer.g();
        Object empty = Composer.Companion.a;
        if (rememberedNoOp == empty) {
            rememberedNoOp = new NoOpAction();
            composer.E(rememberedNoOp);
        }
        Function0 noOpAction = (Function0) rememberedNoOp;
        composer.I();
        composer.e(-611155431);
        DownloadViewModel downloadViewModel = this.viewModel;
        // The download action is rebuilt whenever the view model or key changes, so it never keeps
        // stale references.
        boolean changed = composer.m(downloadViewModel) | composer.m(this.onDownload);
        Object rememberedDownload = composer.g();
        if (changed || rememberedDownload == empty) {
            rememberedDownload = new MultiTask(2, downloadViewModel, this.onDownload);
            composer.E(rememberedDownload);
        }
        Function0 downloadAction = (Function0) rememberedDownload;
        composer.I();
        NowPlayingCardKt2.NowPlayingCard(value, noOpAction, downloadAction, null, false, composer, 24624, 8);
        return Unit.INSTANCE;
    }
}
