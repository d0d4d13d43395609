package app.login2;

public final class CountryChipLambda implements bc.p_2 {
    public final bc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Flags come first in the constructor, unlike the field order.
     */
    public CountryChipLambda(int changedFlags, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        LoginScreenKt.GoogleLoginButton(J0.m_2.A(this.changedFlags | 1), $composer, this.modifier, this.onClick, this.enabled);
        return Ob.n_2.a;
    }
}
