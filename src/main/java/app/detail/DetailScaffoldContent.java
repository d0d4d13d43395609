/*
 * Top bar for the detail screen. It derives a scroll adapter from the column's LazyListState and
 * reads the title from the current UiState. It then shows a BackNavigationTopAppBar wired to
 * onBack, with action buttons supplied by a DetailTopBarContent. The player state, the ExoPlayer,
 * the title state and the click callback are captured only to build that action content.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import app.home.ui.LazyListScrollAdapter;
import app.home.ui.PreviewMuteState;
import app.home.ui.TopAppBarKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import control.runner.UiState;
import kotlin.Unit;

public final class DetailScaffoldContent implements Function2 {
    public final LazyListState columnState;
    public final Function0 onBack;
    public final MutableState titleState;
    public final PreviewMuteState state;
    public final ExoPlayer player;
    public final Function1 onTitleClick;

    public DetailScaffoldContent(LazyListState chatListState, Function0 function0, MutableState errorState, PreviewMuteState playerState, ExoPlayer exoPlayer, Function1 function1) {
        this.columnState = chatListState;
        this.onBack = function0;
        this.titleState = errorState;
        this.state = playerState;
        this.player = exoPlayer;
        this.onTitleClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when bit 0 is clear, bit 2 is set and the composer allows skipping; this lambda
        // takes no arguments of its own.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            LazyListScrollAdapter scrollAdapter = TopAppBarKt.rememberLazyListScrollAdapter(this.columnState, composer);
            // Reading titleState's value here ties this lambda's recomposition to that state. The
            // UiState data must be a DetailContentState or null, because the cast throws
            // otherwise.
            DetailContentState detailContentState = (DetailContentState) ((UiState) this.titleState.getValue()).getData();
            String title;
            // A missing data object and a null title both yield an empty title string.
            if (detailContentState == null || (title = detailContentState.title) == null) {
                title = "";
            }
            TopAppBarKt.BackNavigationTopAppBar(title, this.onBack, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1819665349, true, new DetailTopBarContent(this.state, this.player, this.titleState, this.onTitleClick)), 0L, null, scrollAdapter, composer, 3072, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
