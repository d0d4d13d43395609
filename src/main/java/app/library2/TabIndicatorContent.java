package app.library2;

import E0.V0_2$a;

import Q.b4_2;
import Q.d4_2;

import java.util.List;

/**
 * Draws the tab indicator under the selected tab using that tab's measured width.
 */
public final class TabIndicatorContent implements bc.q_2 {
    public final int index;
    public final g0.q_2<X0.f_2> tabWidths;


    public TabIndicatorContent(int i, g0.q_2<X0.f_2> widths) {
        this.index = i;
        this.tabWidths = widths;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        W.h_2 composer = (W.h_2) obj2;
        ((Number) obj3).intValue();
        cc.l_2.g(tabPositions, "tabPositions");
        d4_2 defaults = d4_2.a;
        int index = this.index;
        // The index must be valid for both the tab positions and the width list, or the lookup
        // throws.
        b4_2 currentTabPosition = (b4_2) tabPositions.get(index);
        float width = this.tabWidths.get(index).v;
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.v;
        cc.l_2.g(currentTabPosition, "currentTabPosition");
        // The indicator is sized from the measured width and current tab position, with fully
        // rounded corners (50 percent).
        defaults.a(Eb.a0_2.c(androidx.compose.ui.c_2.a(base, V0_2$a.w, new TabIndicatorModifier(width, currentTabPosition)), M.g_2.a(50)), 0.0f, 0L, composer, 0);
        return Ob.n_2.a;
    }
}
