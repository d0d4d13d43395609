package app.home.ui;

/**
 * Restart callback that reruns LoadingIndicator with the captured modifier.
 */
public final class IconWrapper implements bc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public IconWrapper(androidx.compose.ui.e_2 modifier, int i) {
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 marks that defaults were already applied on the first call.
        int updatedFlags = J0.m_2.A(this.changed | 1);
        LoadingIndicatorKt.LoadingIndicator(this.modifier, composer, updatedFlags);
        return Ob.n_2.a;
    }
}
