package app.cards;

import app.content.ContentType;
import app.home.ui.CardData;

/**
 * Draws the content first, then lays a vertical gradient from the first stop to color over it.
 */
public final class PreviewOverlayDrawer implements bc.l_2 {
    public final CardData card;
    public final long color;

    public PreviewOverlayDrawer(CardData cardData, long j) {
        this.card = cardData;
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        q0.b_2 drawScope = (q0.b_2) obj;
        cc.l_2.g(drawScope, "$this$drawWithContent");
        drawScope.V0();
        ContentType type = this.card.type;
        // Images and videos are drawn without the gradient overlay
        if (type != ContentType.Image && type != ContentType.Video) {
            // The gradient starts at 60 % of the height, so on a 200 px card the top 120 px stay
            // clear.
            T8.o_2.j(drawScope, o0.s_2.a_2.b(Pb.o_2.n(new o0.x_2[]{new o0.x_2(o0.x_2.g), new o0.x_2(this.color)}), n0.f_2.c(drawScope.n()) * 0.6f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        }
        return Ob.n_2.a;
    }
}
