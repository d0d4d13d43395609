package app.navigation;

import app.ui.ThemeColors;
import java.util.List;

public final class BoxWithConstraintsContent implements bc.q_2 {
    public final boolean showFooter;
    public final List<MainTab> items;
    public final ProfileNameFormatter selectedNavigation;
    public final bc.l_2<ProfileNameFormatter, Ob.n_2> onItemClick;

    public BoxWithConstraintsContent(boolean bl, List<? extends MainTab> list, ProfileNameFormatter profileNameFormatter, bc.l_2<? super ProfileNameFormatter, Ob.n_2> function1) {
        this.showFooter = bl;
        this.items = (List<MainTab>) list;
        this.selectedNavigation = profileNameFormatter;
        this.onItemClick = (bc.l_2<ProfileNameFormatter, Ob.n_2>) function1;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        F.r_2 boxWithConstraintsScope2 = (F.r_2) o;
        W.h_2 composer2 = (W.h_2) o1;
        int intValue = ((Number) o2).intValue();
        // Skips this content and reuses the last output only when the scope is unchanged and the
        // composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer2.K(boxWithConstraintsScope2) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.u()) {
            composer2.x();
        } else {
            // The measured width is passed to the bottom bar content so items can lay out for the
            // available space.
            float screenWidth = boxWithConstraintsScope2.a();
            long contentColor = ThemeColors.contentColor((Q.h0_2) composer2.A(Q.i0_2.a_5), composer2);
            Q.c0_2.a(Q.Q_2.a(composer2), null, contentColor, 0L, 0.0F, e0.b_2.b(composer2, -229183389, new BottomNavContent(this.items, this.selectedNavigation, this.onItemClick, screenWidth)), composer2, 196608);
            // The footer is drawn after the surface, so it is layered above the bar content in the
            // box.
            if (this.showFooter) {
                Q.z0_2.a(0.0F, 0.0F, 0, 14, 0L, composer2,
                        boxWithConstraintsScope2.d(androidx.compose.ui.e_2.a_2.v, i0.a_2.a_3.a).d(androidx.compose.foundation.layout.i_2.a));
            }
        }
        return Ob.n_2.a;
    }
}
