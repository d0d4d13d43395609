package app.home.ui;

import kotlin.jvm.functions.Function1;

/**
 * The thumb's offset for a fraction of a slider the given pixels tall: fraction 1 sits at 0 and
 * fraction 0 at the full height, as the drag handler counts.
 */
public final class ThumbRangeLambda implements Function1 {
    public final float maxOffset;

    public ThumbRangeLambda(float maxOffset) {
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction = ((Number) obj).floatValue();
        return Float.valueOf(this.maxOffset - (fraction * this.maxOffset));
    }
}
