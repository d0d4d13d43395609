package app.cards;

/**
 * Captures the pager state so the page indicator can be recomposed later.
 */
public final class HeaderContent implements bc.p_2 {
    public final J.L_2 pagerState;
    public final int changedFlags;

    public HeaderContent(J.L_2 pagerState, int i) {
        this.pagerState = pagerState;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Bit 0 forces the indicator to redraw instead of skipping.
        int updatedFlags = J0.m_2.A(this.changedFlags | 1);
        CarouselItemsKt.CarouselPageIndicator(this.pagerState, (W.h_2) obj, updatedFlags);
        return Ob.n_2.a;
    }
}
