package app.login2;

import Ob.Unit;

import bc.Function0;
import bc.Function2;

import W.Composer;

/**
 * Restart lambda for the login button. It keeps the original arguments for recomposition.
 */
public final class ActionButton implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ActionButton(int i, androidx.compose.ui.e_2 modifier, Function0 onClick, boolean z) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    @Override // bc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced so the restarted call treats its flags as already processed.
        int iA = J0.m_2.A(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        LoginScreenKt.FacebookLoginButton(iA, composer, modifier, this.onClick, enabled);
        return Unit.INSTANCE;
    }
}
