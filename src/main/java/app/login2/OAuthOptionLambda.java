/*
 * Restart callback for the OAuth login button. It keeps the option, click handler, modifier,
 * enabled flag and changed flags of one LoginScreenKt.OAuthLoginButton call. When Compose invokes
 * it, the button is called again with those values and the flags are passed through
 * updateChangedFlags.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import eu.obvano.core.model.OAuthLoginOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class OAuthOptionLambda implements Function2 {
    public final OAuthLoginOption option;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * These are the original changed flags. invoke sets bit 1 with an OR before forwarding them,
     * and ignores the Integer that Compose passes in.
     */
    public final int changed;

    public OAuthOptionLambda(OAuthLoginOption oAuthLoginOption, Function0 function0, Modifier modifier, boolean z10, int i7) {
        this.option = oAuthLoginOption;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z10;
        this.changed = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i7 = this.changed;
        int a10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i7 | 1);
        Modifier modifier = this.modifier;
        boolean z10 = this.enabled;
        LoginScreenKt.OAuthLoginButton(this.option, this.onClick, modifier, z10, composer, a10);
        return Unit.INSTANCE;
    }
}
