package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import app.home.ui.LazyListScrollAdapter;
import app.home.ui.PlayerState;
import app.home.ui.TopAppBarKt;
import app.compose.lambda.ComposableLambdaKt;
import bc.Function0;
import bc.Function1;
import bc.Function2;
import G.ChatListState;
import W.Composer;
import W.ErrorState;
import ha.UiState;
import Ob.Unit;

/**
 * Scaffold top bar whose title comes from the current UI state; it falls back to an empty string
 * when the state or its title is null.
 */
public final class DetailScaffoldContent implements Function2 {
    public final ChatListState columnState;
    public final Function0 onBack;
    public final ErrorState titleState;
    public final PlayerState state;
    public final ExoPlayer player;
    public final Function1 onTitleClick;

    public DetailScaffoldContent(ChatListState chatListState, Function0 function0, ErrorState errorState, PlayerState playerState, ExoPlayer exoPlayer, Function1 function1) {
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
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            // The scroll adapter ties the app bar's scroll behaviour to the column state.
            LazyListScrollAdapter scrollAdapter = TopAppBarKt.i(this.columnState, composer);
            DetailContentState detailContentState = (DetailContentState) ((UiState) this.titleState.getValue()).a();
            String title;
            if (detailContentState == null || (title = detailContentState.title) == null) {
                title = "";
            }
            TopAppBarKt.c(title, this.onBack, null, ComposableLambdaKt.b(composer, -1819665349, new DetailTopBarContent(this.state, this.player, this.titleState, this.onTitleClick)), 0L, null, scrollAdapter, composer, 3072, 52);
        } else {
            composer.x();
        }
        return Unit.a;
    }
}
