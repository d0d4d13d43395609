/*
 * Holds a login button's click callback, modifier, enabled flag and changed mask, and when invoked
 * with a Composer calls LoginScreenKt's login button composable again with those same values,
 * returning Unit.
 */
package app.login2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ActionButton implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ActionButton(int i, androidx.compose.ui.Modifier modifier, Function0 onClick, boolean z) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed mask gets its lowest bit set before going through updateChangedFlags;
        // the second invoke argument is not used.
        int iA = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        LoginScreenKt.FacebookLoginButton(this.onClick, modifier, enabled, composer, iA);
        return Unit.INSTANCE;
    }
}
