/*
 * Turns a dp offset plus the guide's current horizontal scroll into a whole number of timeline
 * hours past the channel column. The state is read fresh on every invoke.
 */
package tvguide;

import androidx.compose.ui.unit.Density;

import eu.wewox.minabox.MinaBoxState;
import eu.wewox.programguide.ProgramGuideDimensions;
import eu.wewox.programguide.ProgramGuideState;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Fraction of the trailing width scrolled past the leading area, converted from dp to px, then
 * rounded to an int.
 */
public final class ProgressFraction implements Function0 {
    public final Density density;
    public final ProgramGuideState state;
    public final float offset;

    public ProgressFraction(Density density, ProgramGuideState programGuideState, float f) {
        this.density = density;
        this.state = programGuideState;
        this.offset = f;
    }

    @Override
    public final Object invoke() {
        ProgramGuideDimensions style = TvGuideDefaults.timeGridStyle;
        MinaBoxState.Translate translate = this.state.getMinaBoxState().getTranslate();
        // A missing translate counts as no scroll.
        float scrollOffset = translate != null ? translate.getX() : 0.0f;
        float leadingSize = style.getChannelWidth();
        Density density = this.density;
        float px = density.toPx(leadingSize);
        float px2 = density.toPx(style.getTimelineHourWidth());
        // For example, at density 1 with channel width 80, hour width 200 and offset 0, a scroll
        // of 600 px gives (0 + 600 - 80) / 200 = 2.6, which rounds to 3.
        return MathKt.roundToInt((density.toPx(this.offset) + scrollOffset - px) / px2);
    }
}
