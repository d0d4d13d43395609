package app.login2;

public final class CountryButtonLambda implements bc.p_2 {
    public final bc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The constructor order (flags, modifier, onClick, enabled) differs from the field order;
     * callers must follow it.
     */
    public CountryButtonLambda(int changedFlags, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        LoginScreenKt.ContinueWithoutLoginButton(J0.m_2.A(this.changedFlags | 1), $composer, this.modifier, this.onClick, this.enabled);
        return Ob.n_2.a;
    }
}
