/*
 * Re-runs KeyButton with the digit, flags, modifier and click callback of its first call whenever
 * Compose restarts that key's scope.
 */
package app.pinlock;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

public final class KeyButtonLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Flags from the first call, kept so that arguments known to be unchanged stay marked that way
     * on re-runs.
     */
    public final int changed;

    public final int key;

    public final Function0<Unit> onClick;

    public final Modifier modifier;

    public KeyButtonLambda(int i, int i2, Modifier modifier, Function0<Unit> function0) {
        this.key = i;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer integer) {
        // ORing in bit 0 makes KeyButton's skip test fail, so the restarted key always runs its
        // body.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        KeyButtonKt.KeyButton(this.key, flags, composer, this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
