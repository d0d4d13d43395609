/*
 * Compose restart lambda for CatchupScreen. On invalidation the runtime passes the Composer, and
 * the lambda calls CatchupScreen again with the captured state, the channel, favourites, retry and
 * search callbacks, and the modifier. The second argument is ignored. Because the state object is
 * captured, a restart redraws the state it was built with; a newer state arrives only through the
 * parent's recomposition.
 */
package app.catchup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for CatchupScreen: re-runs it with the captured arguments when its scope is
 * invalidated.
 */
public final class CatchupScreenLambda implements Function2 {
    public final CatchupScreenState state;
    public final Function1 onChannelClick;
    public final Function1 onFavoritesClick;
    public final Function0 onRetryClick;
    public final Function0 onSearchClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public CatchupScreenLambda(CatchupScreenState state, Function1 onChannelClick, Function1 onFavoritesClick, Function0 onRetryClick, Function0 onSearchClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.state = state;
        this.onChannelClick = onChannelClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onRetryClick = onRetryClick;
        this.onSearchClick = onSearchClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // OR-ing 1 into the saved flags before updateChangedFlags forces this restart to run the
        // body instead of treating its arguments as unchanged.
        CatchupScreenKt.CatchupScreen(this.state, this.onChannelClick, this.onFavoritesClick, this.onRetryClick, this.onSearchClick, this.modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
