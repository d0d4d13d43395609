/*
 * Captures the arguments of one ProgressBars.ProgressIndicator call so that call can be replayed
 * as a two-argument function. The function takes a Composer and ignores its second value. invoke
 * sets bit 0 of the stored flags and passes width, modifier, both colors and the stroke cap
 * through unchanged.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes ProgressBars.ProgressIndicator with the captured arguments.
public final class CanvasWrapper implements Function2 {
    public final float width;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final int strokeCap;
    public final int changed;

    public CanvasWrapper(final float width, final Modifier modifier, final long startColor, final long endColor, final int strokeCap, final int changed) {
        this.width = width;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Setting bit 0 makes the replayed call fail the "all unchanged" skip test, so it
        // recomposes instead of skipping.
        final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final float width = this.width;
        final Modifier modifier = this.modifier;
        final long startColor = this.startColor;
        final long endColor = this.endColor;
        final int strokeCap = this.strokeCap;
        ProgressBars.ProgressIndicator(width, modifier, startColor, endColor, strokeCap, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
