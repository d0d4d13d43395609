package app.cards;

import app.home.ui.CardData;

/**
 * Captures the arguments of CarouselItemImage so the image can be recomposed later.
 */
public final class ComposableContent implements bc.p_2 {
    public final CardData card;
    public final bc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public ComposableContent(CardData cardData, bc.a_2 function0, androidx.compose.ui.e_2 modifier, int i) {
        this.card = cardData;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Bit 0 forces the image to redraw instead of skipping.
        int updatedFlags = J0.m_2.A(this.changedFlags | 1);
        bc.a_2 function0 = this.onClick;
        CarouselItemsKt.CarouselItemImage(updatedFlags, this.card, (W.h_2) obj, this.modifier, function0);
        return Ob.n_2.a;
    }
}
