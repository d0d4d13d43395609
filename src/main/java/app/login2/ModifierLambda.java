package app.login2;

public final class ModifierLambda implements bc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public ModifierLambda(androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        app.login2.LoginScreenKt.OrDivider(this.modifier, $composer, J0.m_2.A(this.changedFlags | 1));
        return Ob.n_2.a;
    }
}
