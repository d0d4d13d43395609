/*
 * Restart callback for two composables, chosen by kind. It reruns PinDots (kind 0) or
 * LabelKt.Label (any other kind) with the stored string, modifier and change flags.
 */
package app.pinlock;

import app.search.LabelKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PinDotsRecomposer implements Function2 {
    public final int kind;
    /**
     * The string argument for either target; for kind 1 it holds whatever string Label was called
     * with.
     */
    public final String pin;
    public final Modifier modifier;
    public final int changed;

    // kind 0: restart hook of PinDots.
    // kind 1: restart hook of LabelKt.Label.
    public PinDotsRecomposer(int changed, int kind, Modifier modifier, String pin) {
        this.kind = kind;
        this.pin = pin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) p).intValue();
        switch (kind) {
            case 0: {
                // OR-ing in 1 sets force bit 0, so the target is recomposed instead of skipped;
                // the same applies in the default branch.
                int l = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PinComponents.PinDots(this.pin, this.modifier, composer, l);
                return Unit.INSTANCE;
            }
            default: {
                int l2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LabelKt.Label(this.pin, this.modifier, composer, l2);
                return Unit.INSTANCE;
            }
        }
    }
}
