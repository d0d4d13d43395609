/*
 * Restart callback for PinComponents.Dot: it keeps the filled flag, modifier and change flags, and
 * reruns Dot with the Composer that Compose passes in.
 */
package app.pinlock;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BorderBoxRecomposer implements Function2 {
    public final boolean $filled;
    public final Modifier $modifier;
    public final int $$changed;

    public BorderBoxRecomposer(boolean filled, Modifier modifier, int i) {
        this.$filled = filled;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 sets force bit 0, so Dot is redrawn instead of skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PinComponents.Dot(this.$filled, this.$modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
