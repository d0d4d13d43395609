package player.content;

/**
 * Restart lambda that calls nowPlayingScreen again with the same arguments.
 */
public final class ScreenWrapperContent implements bc.Function2 {
    public final uistate.UiState state;
    public final bc.Function0 onClose;
    public final bc.Function0 onRetry;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ScreenWrapperContent(uistate.UiState state, bc.Function0 onClose, bc.Function0 onRetry,
            androidx.compose.ui.e_2 modifier, boolean flag, int changed, int defaults) {
        this.state = state;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.Composer composer = (W.Composer) o;
        ((Integer) o1).getClass();
        // OR-ing in 1 forces the call to run again instead of being skipped, and the result is
        // normalized before it is passed on.
        int updatedChanged = J0.m_2.A(changed | 1);
        boolean flag = this.flag;
        int defaults = this.defaults;
        NowPlayingCardKt2.nowPlayingScreen(state, onClose, onRetry, modifier, flag, composer, updatedChanged, defaults);
        return Ob.Unit.a;
    }
}
