/*
 * Restart lambda that re-calls CarouselItemsKt.TopCarousel with the captured row, two float
 * dimensions, content lambda and modifier, using invoke's first argument as the Composer and
 * ignoring the second.
 */
package app.cards;

import app.home.ui.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewBannerContent implements Function2 {
    public final HomeRowModel row;
    public final float firstDimension;
    public final float secondDimension;
    public final Function2 content;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public PreviewBannerContent(HomeRowModel homeRowModel, float f, float f2, Function2 function2, androidx.compose.ui.Modifier modifier, int i) {
        this.row = homeRowModel;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.content = function2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed in before updateChangedFlags, so stored flags of 0 become 1, and flags
        // that are already odd stay the same.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CarouselItemsKt.TopCarousel(this.row, this.firstDimension, this.secondDimension, this.content, this.modifier, (androidx.compose.runtime.Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
