/*
 * Renders the downloads card's body in Compose: it collects the view model's downloads and
 * now-playing flows into states, keeps one DownloadListBuilder remembered while its inputs stay
 * the same, and hands it to a full-width LazyColumn as item content, padded by the receiver's
 * spec.
 */
package app.downloads.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import app.home.ui.ScrollInfo;
import app.player2.MediaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The downloads screen's card content: collects the view model's downloads and now-playing card
 * and lays them out in a lazy column built by DownloadListBuilder.
 */
public final class DownloadScreenContent implements Function3 {

    public final DownloadViewModel viewModel;
    /**
     * Handed to DownloadListBuilder as it is, and part of the inputs that decide whether the
     * builder is rebuilt.
     */
    public final MediaKey onDownload;
    public final Function3 playDownloaded;

    public DownloadScreenContent(DownloadViewModel downloadViewModel, MediaKey mediaKey, Function3 function3) {
        this.viewModel = downloadViewModel;
        this.onDownload = mediaKey;
        this.playDownloaded = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scope = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HomeCard");
        // When the receiver's change state is unknown (the bits under mask 6 are clear), the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when the receiver is reported unchanged and the composer allows skipping; the
        // earlier output then stays.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DownloadViewModel viewModel = this.viewModel;
        // With default arguments, collection follows the composer's lifecycle owner and stops
        // while that lifecycle is below started.
        State downloadsState = FlowExtKt.collectAsStateWithLifecycle(viewModel.downloads, (LifecycleOwner) null, null, null, composer, 0, 7);
        // The collected state is the mutable state that the collector writes.
        MutableState nowPlayingState = (MutableState) FlowExtKt.collectAsStateWithLifecycle(viewModel.nowPlaying, (LifecycleOwner) null, null, null, composer, 0, 7);
        List items = (List) downloadsState.getValue();
        composer.startReplaceableGroup(-1180513337);
        // Single | so every changed call runs each time; each one reads and updates its own
        // remembered slot, which short-circuiting would skip.
        boolean invalid = composer.changedInstance(items) | composer.changedInstance(viewModel) | composer.changedInstance(this.onDownload)
                | composer.changed(nowPlayingState) | composer.changed(this.playDownloaded);
        Object content = composer.rememberedValue();
        // Builds a new builder on first composition (empty slot) or after any input changed;
        // otherwise the remembered one is reused.
        if (invalid || content == Composer.Companion.getEmpty()) {
            content = new DownloadListBuilder(items, viewModel, this.onDownload, nowPlayingState, this.playDownloaded);
            composer.updateRememberedValue(content);
        }
        Function1 listContent = (Function1) content;
        composer.endReplaceableGroup();
        LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, scope.getSpec(), false, null, null, null, false, listContent, composer, 0, 250);
        return Unit.INSTANCE;
    }
}
