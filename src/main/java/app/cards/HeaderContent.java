/*
 * Restart lambda that re-calls CarouselItemsKt.CarouselAutoScroll for the captured PagerState,
 * using the Composer from invoke's first argument and the stored flags with bit 0 set, so 4
 * becomes 5 before updateChangedFlags.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;

public final class HeaderContent implements Function2 {
    public final PagerState pagerState;
    public final int changedFlags;

    public HeaderContent(PagerState pagerState, int i) {
        this.pagerState = pagerState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CarouselItemsKt.CarouselAutoScroll(this.pagerState, (androidx.compose.runtime.Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
