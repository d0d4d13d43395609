package app.detail;

/**
 * List item whose gap height follows the theme's spacing value, not a fixed number.
 */
public final class ThemeSpacerItem implements bc.q_2 {
    public static final ThemeSpacerItem INSTANCE = new ThemeSpacerItem();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.c_2 p0A = (G.c_2) obj;
        W.h_2 p1A = (W.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        cc.l_2.g(p0A, "$this$item");
        if ((changed & 17) == 16 && p1A.u()) {
            p1A.x();
        } else {
            Eb.r0_2.a(p1A, androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.e_2.a_2.v, F.W0_2.i(p1A).d));
        }
        return Ob.n_2.a;
    }
}
