package tvguide;

import androidx.compose.ui.unit.Density;

import epg.TimeGridStyle;
import tvguide.TvGuideState;

import grid.GridScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Fraction of the trailing width scrolled past the leading area, converted from dp to px, then
 * passed through MathKt.b.
 */
public final class ProgressFraction implements Function0 {
    public final Density density;
    public final TvGuideState state;
    public final float offset;

    public ProgressFraction(Density density, TvGuideState tvGuideState, float f) {
        this.density = density;
        this.state = tvGuideState;
        this.offset = f;
    }

    @Override
    public final Object invoke() {
        TimeGridStyle style = TvGuideDefaults.timeGridStyle;
        GridScrollState.LazyListLayoutInfo lastLayoutInfo = this.state.listState.getState();
        // With no layout yet, the scroll offset counts as zero.
        float scrollOffset = lastLayoutInfo != null ? lastLayoutInfo.currentOffset : 0.0f;
        float leadingSize = style.leadingSize;
        Density density = this.density;
        float px = density.toPx(leadingSize);
        float px2 = density.toPx(style.trailingSize);
        // E.g. offset 100px + scroll 50 - leading 30, over trailing 240, gives 0.5.
        return MathKt.roundToInt((density.toPx(this.offset) + scrollOffset - px) / px2);
    }
}
