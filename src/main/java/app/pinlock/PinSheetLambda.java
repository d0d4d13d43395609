/*
 * Re-runs PinSheet with the title, subtitle, hint, callbacks, modifier and flags of its first call
 * whenever Compose restarts that sheet's scope.
 */
package app.pinlock;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class PinSheetLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Flags from the first call. invoke ORs in bit 0 so the restarted PinSheet runs its body
     * instead of skipping.
     */
    public final int changed;

    public final Function0<Unit> dismiss;

    public final Function0<Unit> onCorrectPin;

    public final String hint;

    /**
     * The modifier exactly as the caller passed it, possibly null. PinSheet treats null as the
     * empty modifier.
     */
    public final Modifier modifier;

    public final String subtitle;

    public final String title;

    public PinSheetLambda(String str, String str2, String str3, Function0<Unit> function0, Function0<Unit> function02, Modifier modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.dismiss = function0;
        this.onCorrectPin = function02;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer integer) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PinSheetKt.PinSheet(this.title, this.subtitle, this.hint, this.dismiss, this.onCorrectPin, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
