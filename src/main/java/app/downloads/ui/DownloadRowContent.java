/*
 * Composable body of the first lazy-list row, which shows a now-playing card for the current UI
 * state. It reads the UiState from the shared MutableState and keeps a no-op first action and a
 * download action in remembered slots. It then hands all three to NowPlayingCard. The download
 * action is a MultiTask over the view model and media key, rebuilt only when either instance
 * changes.
 */
package app.downloads.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.navigation.MultiTask;
import app.player2.MediaKey;
import control.runner.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import player.content.NowPlayingCardKt2;

public final class DownloadRowContent implements Function3 {

    public final DownloadViewModel viewModel;
    public final MediaKey onDownload;
    public final MutableState state;

    public DownloadRowContent(DownloadViewModel downloadViewModel, MediaKey mediaKey, MutableState state) {
        this.viewModel = downloadViewModel;
        this.onDownload = mediaKey;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags with bit 0 clear and bit 4 set allow a skip when the composer is skipping; for
        // example, 16 & 17 = 16.
        if ((intValue & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reading the state here ties this row to it, so a new UiState value recomposes the card;
        // the value must be a UiState or the cast fails.
        UiState value = (UiState) this.state.getValue();
        composer.startReplaceableGroup(-611157239);
        Object rememberedNoOp = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedNoOp == empty) {
            // A new NoOpAction is created only on first composition; later passes reuse the stored
            // instance.
            rememberedNoOp = new NoOpAction();
            composer.updateRememberedValue(rememberedNoOp);
        }
        Function0 noOpAction = (Function0) rememberedNoOp;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-611155431);
        DownloadViewModel downloadViewModel = this.viewModel;
        // Both checks run on every pass because | does not short-circuit, so each one is recorded
        // in the composer.
        boolean changed = composer.changedInstance(downloadViewModel) | composer.changedInstance(this.onDownload);
        Object rememberedDownload = composer.rememberedValue();
        if (changed || rememberedDownload == empty) {
            // MultiTask captures both instances, so a new view model or media key needs a new
            // action.
            rememberedDownload = new MultiTask(2, downloadViewModel, this.onDownload);
            composer.updateRememberedValue(rememberedDownload);
        }
        Function0 downloadAction = (Function0) rememberedDownload;
        composer.endReplaceableGroup();
        // The card gets the state, the no-op action and the download action; the remaining
        // arguments are left null or false.
        NowPlayingCardKt2.NowPlayingCard(value, noOpAction, downloadAction, null, false, composer, 24624, 8);
        return Unit.INSTANCE;
    }
}
