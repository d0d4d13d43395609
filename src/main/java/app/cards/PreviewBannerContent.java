package app.cards;

import app.home.ui.HomeRowModel;

/**
 * Captures every argument of CarouselCard so it can be recomposed later.
 */
public final class PreviewBannerContent implements bc.p_2 {
    public final HomeRowModel row;
    public final float firstDimension;
    public final float secondDimension;
    public final bc.p_2 content;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public PreviewBannerContent(HomeRowModel homeRowModel, float f, float f2, bc.p_2 function2, androidx.compose.ui.e_2 modifier, int i) {
        this.row = homeRowModel;
        this.firstDimension = f;
        this.secondDimension = f2;
        this.content = function2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Bit 0 forces the card to redraw instead of skipping.
        int updatedFlags = J0.m_2.A(this.changedFlags | 1);
        CarouselItemsKt.CarouselCard(this.row, this.firstDimension, this.secondDimension, this.content, this.modifier, (W.h_2) obj, updatedFlags);
        return Ob.n_2.a;
    }
}
