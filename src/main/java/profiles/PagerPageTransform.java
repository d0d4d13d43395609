/*
 * Graphics-layer block for one pager page that shrinks and fades the page by its distance from the
 * pager's current scroll position, read from the shared PagerState on each layer update.
 */
package profiles;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.foundation.pager.PagerState;


import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PagerPageTransform implements Function1
{
    public final PagerState $pagerState;
    public final int $page;

    public PagerPageTransform(final PagerState $pagerState, final int $page)
    {
        this.$pagerState = $pagerState;
        this.$page = $page;
    }

    @Override
    public final Object invoke(final Object o)
    {
        final androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope)o;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        final PagerState pagerState = this.$pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "<this>");
        // Distance in pages between the scroll position (current page plus fractional offset) and
        // this page; e.g. current 2, offset 0.25 and page 3 give |2 + 0.25 - 3| = 0.75.
        final float abs = Math.abs(pagerState.getCurrentPage() + (pagerState.getCurrentPageOffsetFraction() - (float)$page));
        final float clampedOffset = RangesKt.coerceIn(abs, 0.0f, 1.0f);
        final float one = 1.0f;
        // At distance 0 the scale is 1, and from distance 1 on it stays at 0.7; at 0.75 it is
        // lerp(0.7, 1, 0.25) = 0.775.
        final float scale = MathHelpersKt.lerp(0.7f, 1.0f, 1.0f - clampedOffset);
        graphicsLayer.setScaleY(scale);
        graphicsLayer.setScaleX(scale);
        // Alpha uses the same clamped distance, going from 1 down to 0.5.
        graphicsLayer.setAlpha(MathHelpersKt.lerp(0.5f, one, one - RangesKt.coerceIn(abs, 0.0f, one)));
        return Unit.INSTANCE;
    }
}
