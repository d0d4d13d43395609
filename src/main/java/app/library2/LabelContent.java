package app.library2;

import Q.l4_2;

/**
 * Content lambda that draws the label text and forwards its layout result to the callback.
 */
public final class LabelContent implements bc.p_2 {
    public final String label;
    public final bc.l_2<L0.u_2, Ob.n_2> onTextLayout;


    public LabelContent(String label, bc.l_2<? super L0.u_2, Ob.n_2> onTextLayout) {
        this.label = label;
        this.onTextLayout = (bc.l_2<L0.u_2, Ob.n_2>) onTextLayout;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Bits 3 equal to 2 mean the caller's inputs did not change, so drawing is skipped if the
        // composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        }
        else {
            l4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.onTextLayout, null, composer, 0, 0, 98302);
        }
        return Ob.n_2.a;
    }
}
