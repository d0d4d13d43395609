package player.content;

/**
 * Restart lambda that calls errorContent again with the arguments it captured.
 */
public final class ErrorStateContent implements bc.Function2 {
    public final Throwable error;
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final bc.Function0 onRetryClick;
    public final int changed;
    public final int defaults;

    public ErrorStateContent(Throwable error, androidx.compose.ui.e_2 modifier, String title, bc.Function0 onRetryClick,
            int changed, int defaults) {
        this.error = error;
        this.modifier = modifier;
        this.title = title;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.Composer composer = (W.Composer) o;
        ((Integer) o1).getClass();
        // Setting bit 1 forces recomposition, and the default-value mask is passed through
        // unchanged.
        int updatedChanged = J0.m_2.A(changed | 1);
        bc.Function0 onRetryClick = this.onRetryClick;
        int defaults = this.defaults;
        ErrorContentKt.errorContent(error, modifier, title, onRetryClick, composer, updatedChanged, defaults);
        return Ob.Unit.a;
    }
}
