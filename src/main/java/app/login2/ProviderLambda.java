package app.login2;

import eu.obvano.core.model.Provider;

public final class ProviderLambda implements bc.p_2 {
    public final Provider provider;
    public final bc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean selected;
    public final int changedFlags;

    public ProviderLambda(Provider provider, bc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean selected, int changedFlags) {
        this.provider = provider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        LoginScreenKt.ForgotPasswordButton(this.provider, this.onClick, this.modifier, this.selected, $composer, J0.m_2.A(this.changedFlags | 1));
        return Ob.n_2.a;
    }
}
