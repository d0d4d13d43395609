package app.library2;

import W.h_2$a_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SectionTabsContent implements bc.p_2 {
    public final List<PageType> tabs;
    public final int selectedIndex;
    public final bc.l_2<Integer, Ob.n_2> onTabClick;
    public final X0.c_2 density;
    public final g0.q_2<X0.f_2> widths;

    public SectionTabsContent(List<? extends PageType> tabs, int selectedIndex, bc.l_2<? super Integer, Ob.n_2> onTabClick, X0.c_2 density, g0.q_2<X0.f_2> widths) {
        this.tabs = (List<PageType>) tabs;
        this.selectedIndex = selectedIndex;
        this.onTabClick = (bc.l_2<Integer, Ob.n_2>) onTabClick;
        this.density = density;
        this.widths = widths;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 changed = (W.h_2) obj;
        // The body is skipped when the caller reports no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && changed.u()) {
            changed.x();
        } else {
            int index = 0;
            for (Object element : tabs) {
                int nextIndex = index + 1;
                // If the counter overflows past Integer.MAX_VALUE, iteration stops with an error.
                if (index < 0) {
                    Pb.o_2.r();
                    throw null;
                }
                PageType tab = (PageType) element;
                boolean selected = index == selectedIndex;
                androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.v, 16,
                        0.0F, 2);
                cc.l_2.g(tab, "<this>");
                // Only the first three PageType constants have titles. Any other ordinal throws.
                int ordinal = tab.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131821295;
                    } else {
                        titleRes = 2131821400;
                    }
                } else {
                    titleRes = 2131821885;
                }
                String title = I0.f_2.c(titleRes, changed);
                changed.e(1638621715);
                bc.l_2<Integer, Ob.n_2> onTabClick = this.onTabClick;
                // The click callback is keyed by index as well as the handler, so each tab reports
                // its own position.
                boolean clickInvalid = changed.K(onTabClick) | changed.j(index);
                Object clickCallback = changed.g();
                h_2$a_2$a empty = W.h_2.a_2.a;
                if (clickInvalid || clickCallback == empty) {
                    clickCallback = new IndexCallback(index, onTabClick);
                    changed.E(clickCallback);
                }
                bc.a_2 onClick = (bc.a_2) clickCallback;
                changed.I();
                changed.e(1638623888);
                boolean indexChanged = changed.j(index);
                X0.c_2 density = this.density;
                // The width recorder is rebuilt when the index or density changes, so widths land
                // in the right slot at the right scale.
                boolean layoutInvalid = indexChanged | changed.K(density);
                Object layoutCallback = changed.g();
                if (layoutInvalid || layoutCallback == empty) {
                    layoutCallback = new TextWidthRecorder(this.widths, index, density);
                    changed.E(layoutCallback);
                }
                bc.l_2 onTextLayout = (bc.l_2) layoutCallback;
                changed.I();
                PageTabKt.PageTab(selected, title, onClick, onTextLayout, tabModifier, changed, 24576);
                index = nextIndex;
            }
        }
        return Ob.n_2.a;
    }
}
