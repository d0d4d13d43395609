/*
 * Restart callback for LoginScreenKt.CreateAccountButton. It stores the click callback, modifier,
 * enabled flag and changed flags, and repeats the call when Compose invokes it with a composer.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class OptionContentLambda implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    /**
     * The flags come first in this constructor and are stored in changed.
     */
    public OptionContentLambda(int i7, Modifier modifier, Function0 onDismiss, boolean z10) {
        this.onDismiss = onDismiss;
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
        Function0 onDismiss = this.onDismiss;
        // The stored onDismiss function is passed as the button's first argument. The flags are
        // ORed with 1 and run through updateChangedFlags beforehand.
        LoginScreenKt.CreateAccountButton(onDismiss, modifier, z10, composer, a10);
        return Unit.INSTANCE;
    }
}
