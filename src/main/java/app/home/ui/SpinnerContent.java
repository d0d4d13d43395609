/*
 * Restart callback for SpinnerKt.Spinner. It keeps the modifier, color, stroke width and both flag
 * words from one call, and makes that call again whenever the Compose runtime invokes it with a
 * composer.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SpinnerContent implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public SpinnerContent(Modifier modifier, long color, float strokeWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's int argument is discarded. The changed flags get their lowest bit set and
        // go through updateChangedFlags, while the defaults mask is passed on exactly as captured.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SpinnerKt.Spinner(this.modifier, this.color, this.strokeWidth, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
