package app.detail;

/**
 * List item that inserts a fixed 32-unit vertical gap.
 */
public final class FirstSpacerItem implements bc.q_2 {
    public static final FirstSpacerItem INSTANCE = new FirstSpacerItem();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.c_2 item = (G.c_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        cc.l_2.g(item, "$this$item");
        if ((changed & 17) == 16 && composer.u()) {
            composer.x();
        } else {
            Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.e_2.a_2.v, 32));
        }
        return Ob.n_2.a;
    }
}
