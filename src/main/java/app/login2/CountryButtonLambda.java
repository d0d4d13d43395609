/*
 * Replays a call to LoginScreenKt.ContinueWithoutLoginButton using the onClick, modifier and
 * enabled values captured at construction. invoke takes the Composer as its first argument. Its
 * second argument must be a non-null Integer, but its value is ignored.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountryButtonLambda implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    public CountryButtonLambda(int changedFlags, androidx.compose.ui.Modifier modifier, Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, so the replayed call
        // recomposes instead of skipping. The argument order here (onClick, modifier, enabled)
        // differs from the constructor's.
        LoginScreenKt.ContinueWithoutLoginButton(this.onClick, this.modifier, this.enabled, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
