package app.catchup;

import F.LoginTextFieldStyle;

/**
 * Restart lambda for CatchupContent: captures the arguments of one call so the composition can
 * re-run it with the same inputs when its scope is invalidated.
 */
public final class CatchupContentLambda implements bc.Function2 {
    public final int changedFlags;
    public final androidx.compose.ui.Modifier modifier;
    public final bc.Function0 onSearchClick;
    public final bc.Function1 onChannelClick;
    public final CatchupScreenState state;
    public final bc.Function1 onFavoritesClick;
    public final F.LoginTextFieldStyle contentPadding;

    public CatchupContentLambda(
        F.LoginTextFieldStyle loginTextFieldStyle,
        CatchupScreenState catchupScreenState,
        bc.Function1 function1,
        bc.Function1 function12,
        bc.Function0 function0,
        androidx.compose.ui.Modifier modifier,
        int i10) {
        this.contentPadding = loginTextFieldStyle;
        this.state = catchupScreenState;
        this.onChannelClick = function1;
        this.onFavoritesClick = function12;
        this.onSearchClick = function0;
        this.modifier = modifier;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.Composer composer = (W.Composer) obj;
        // Setting bit 1 before updateChangedFlags marks the call as forced, so the rerun
        // recomposes instead of skipping on the stored flags.
        int i10 = J0.CoroutineScopeFactory.updateChangedFlags(this.changedFlags | 1);
        CatchupScreenState state = this.state;
        bc.Function1 onChannelClick = this.onChannelClick;
        bc.Function1 onFavoritesClick = this.onFavoritesClick;
        bc.Function0 onSearchClick = this.onSearchClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        CatchupScreenKt.CatchupContent(this.contentPadding, state, onChannelClick, onFavoritesClick, onSearchClick, modifier, composer, i10);
        return Ob.Unit.INSTANCE;
    }
}
