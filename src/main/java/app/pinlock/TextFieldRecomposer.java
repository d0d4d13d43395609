/*
 * Restart callback that reruns PinKeypadKt.PinKeypad with the captured text, onValueChange,
 * modifier and change flags when Compose asks to recompose that call.
 */
package app.pinlock;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldRecomposer implements Function2 {
    public final String $text;
    public final Function1 $onValueChange;
    public final Modifier $modifier;
    public final int $$changed;

    public TextFieldRecomposer(String str, Function1 function1, Modifier modifier, int i) {
        this.$text = str;
        this.$onValueChange = function1;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 sets force bit 0 so PinKeypad recomposes instead of skipping; the rest of
        // the stored flags pass through updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function1 function1 = this.$onValueChange;
        Modifier modifier = this.$modifier;
        PinKeypadKt.PinKeypad(this.$text, function1, modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
