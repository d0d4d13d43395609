/*
 * Restart callback that Compose stores for an ActionButton call and invokes with a Composer to
 * redraw the button with the captured onClick, modifier and change flags.
 */
package app.pinlock;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionButtonRecomposer implements Function2 {
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public ActionButtonRecomposer(int i, Modifier modifier, Function0 function0) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit, so ActionButton's skip check fails and the button is
        // recomposed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ActionButtons.ActionButton(updateChangedFlags, (Composer) obj, this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
