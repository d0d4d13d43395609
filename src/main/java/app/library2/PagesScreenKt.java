package app.library2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import Oa.p2_2;

import Q.j4_2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

public final class PagesScreenKt {
    /**
     * Page screen with a top bar and a tab row. The tab indicator uses the text widths measured
     * for each tab.
     */
    public static final void PagesScreen(int selectedIndex, List pages, bc.a_2 navigateToAccount, bc.a_2 navigateToSearch, bc.l_2 onPageClick, androidx.compose.ui.e_2 modifier, long backgroundColor,
            W.h_2 composer, int changed) {
        cc.l_2.g(pages, "pages");
        cc.l_2.g(navigateToAccount, "navigateToAccount");
        cc.l_2.g(navigateToSearch, "navigateToSearch");
        cc.l_2.g(onPageClick, "onPageClick");
        W.i_2 restartComposer = composer.r(-1835498549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.j(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(pages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(onPageClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.K(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The background color's group is set without comparing the passed value.
            dirty |= 0x80000;
        }
        // 599186 is the all-unchanged pattern for the seven parameter groups.
        if ((0x92493 & dirty) == 599186 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.n0();
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.v;
            int finalDirty;
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.x();
                finalDirty = dirty & ~0x380000;
            } else {
                // When defaults apply, backgroundColor is replaced by the resource color,
                // overriding the passed value.
                backgroundColor = I0.c_2.a(2131099680, restartComposer);
                finalDirty = dirty & ~0x380000;
            }
            restartComposer.V();
            restartComposer.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = restartComposer.P;
            W.r0_2 columnLocals = restartComposer.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(modifier);
            restartComposer.t();
            // When inserting, a new layout node is created. Otherwise the existing node is reused.
            if (restartComposer.O) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(restartComposer, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(restartComposer, setLocals, columnLocals);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            // The key hash is written only on insert or when it differs from the stored one.
            if (restartComposer.O || !cc.l_2.b(restartComposer.g(), columnKeyHash)) {
                C1.e_2.e(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            Ha.O_2.h(0, columnContent, new W.M0_2<>(restartComposer), restartComposer, 2058660585);
            i0.b_2 topStart = i0.a_2.a_3.h;
            restartComposer.e(733328855);
            B0.J_2 topBarPolicy = F.k_2.c(topStart, false, restartComposer);
            restartComposer.e(-1323940314);
            int topBarKeyHash = restartComposer.P;
            W.r0_2 topBarLocals = restartComposer.Q();
            e0.a_2 topBarContent = B0.y_2.c(baseModifier);
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.f(nodeFactory);
            } else {
                restartComposer.D();
            }
            E.r_2.j(restartComposer, setMeasurePolicy, topBarPolicy);
            E.r_2.j(restartComposer, setLocals, topBarLocals);
            if (restartComposer.O || !cc.l_2.b(restartComposer.g(), topBarKeyHash)) {
                C1.e_2.e(topBarKeyHash, restartComposer, topBarKeyHash, setKeyHash);
            }
            Ha.O_2.h(0, topBarContent, new W.M0_2<>(restartComposer), restartComposer, 2058660585);
            o0.e0_2 rectangle = o0.Z_2.a;
            androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.c_2.b(baseModifier, backgroundColor, rectangle);
            p2_2.h(I0.f_2.c(2131821504, restartComposer), topBarModifier, e0.b_2.b(restartComposer, 2124598638, new PagesTopBarActions(navigateToAccount, navigateToSearch)), 0L, null, null, null, restartComposer,
                    384, 120);
            // A 1 dp tall strip in the background color sits between the top bar and the tabs.
            F.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.a,
                    1), backgroundColor, rectangle), restartComposer, 0);
            restartComposer.U(false);
            restartComposer.U(true);
            restartComposer.U(false);
            restartComposer.U(false);
            X0.c_2 density = (X0.c_2) restartComposer.A(E0.E0_2.e_4);
            restartComposer.e(365114026);
            Object remembered = restartComposer.g();
            // The width list is built once with one 0 dp entry per page. Later changes to the size
            // of pages do not resize it.
            if (remembered == W.h_2.a_2.a) {
                g0.q_2 initialWidths = new g0.q_2<>();
                remembered = initialWidths;
                int size = pages.size();
                for (int page = 0; page < size; page++) {
                    initialWidths.add(new X0.f_2(0));
                }
                restartComposer.E(remembered);
            }
            g0.q_2 widths = (g0.q_2) remembered;
            restartComposer.U(false);
            androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.c_2.b(baseModifier, backgroundColor, rectangle);
            restartComposer.e(733328855);
            B0.J_2 tabsPolicy = F.k_2.c(topStart, false, restartComposer);
            restartComposer.e(-1323940314);
            int tabsKeyHash = restartComposer.P;
            W.r0_2 tabsLocals = restartComposer.Q();
            D0.e_2.a_5.getClass();
            e_2$a tabsNodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 tabsContent = B0.y_2.c(tabsModifier);
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.f(tabsNodeFactory);
            } else {
                restartComposer.D();
            }
            E.r_2.j(restartComposer, D0.e_2.a_2.f_4, tabsPolicy);
            E.r_2.j(restartComposer, D0.e_2.a_2.e_4, tabsLocals);
            e_2$a_2$a tabsSetKeyHash = D0.e_2.a_2.i;
            if (restartComposer.O || !cc.l_2.b(restartComposer.g(), tabsKeyHash)) {
                C1.e_2.e(tabsKeyHash, restartComposer, tabsKeyHash, tabsSetKeyHash);
            }
            Ha.O_2.h(0, tabsContent, new W.M0_2<>(restartComposer), restartComposer, 2058660585);
            Q.z0_2.a(0.0F, 0.0F, 0, 15, 0L, restartComposer, null);
            long containerColor = o0.x_2.g;
            e0.a_2 indicator = e0.b_2.b(restartComposer, 360420952, new TabIndicator(selectedIndex, widths));
            e0.a_2 divider = PagesScreenSingletons.tabDivider;
            SectionTabsContent tabs;
            tabs = new SectionTabsContent(pages, selectedIndex, onPageClick, density, widths);
            // finalDirty & 0xe passes on only the selectedIndex change group.
            j4_2.a(selectedIndex, null, containerColor, 0L, 0, indicator, divider, e0.b_2.b(restartComposer, -1888181160, tabs), restartComposer, finalDirty & 0xe | 0xdb6180);
            B1.e_2.g(restartComposer, false, true, false, false);
            B1.e_2.g(restartComposer, false, true, false, false);
        }
        W.y0_2 endScope = restartComposer.W();
        if (endScope != null) {
            // A restart repeats the call with the same arguments, including the backgroundColor
            // that was passed in.
            endScope.d = new PagesScreenRestart(selectedIndex, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, backgroundColor, changed);
        }
    }
}
