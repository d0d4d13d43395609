package app.pages;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E0.E0_2;

import Oa.p2_2;

import Q.j4_2;
import Q.z0_2;

import W.M0_2;
import W.r0_2;
import W.y0_2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import o0.Z_2;
import o0.e0_2;

/**
 * Pages screen: a column holding a top bar, a thin background strip and a tab row with one tab per
 * page. The selected index and page list come from the caller, and tab clicks go back through
 * onPageClick.
 */
public final class PagesScreenKt {
    public static final void PagesScreen(int selectedTab, List pages, bc.a_2 navigateToAccount, bc.a_2 navigateToSearch, bc.l_2 onPageClick, androidx.compose.ui.e_2 modifier, long backgroundColor, W.h_2 composer, int changed) {
        cc.l_2.g(pages, "pages");
        cc.l_2.g(navigateToAccount, "navigateToAccount");
        cc.l_2.g(navigateToSearch, "navigateToSearch");
        cc.l_2.g(onPageClick, "onPageClick");
        W.i_2 composerImpl = composer.r(-1443545641);
        int dirty;
        // Each parameter owns a slot of bits in changed. When the caller has not settled a slot,
        // the composer is asked whether the value differs, and the slot is marked changed (the
        // higher value) or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(pages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(onPageClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // backgroundColor is never compared here. Its slot is always marked, because the colour
        // default is read from a resource below.
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        // Skipping is allowed only when every compared argument is reported unchanged and the
        // composer permits skipping. Any changed argument forces a full recomposition.
        if ((599187 & dirty) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            int dirtyWithoutColor;
            // When defaults were already applied and the composer is not inserting, the passed
            // colour is kept. Otherwise the colour resource replaces it, even if the caller passed
            // a value.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                // The colour bits are cleared so the changed bits passed on to the tab row no
                // longer carry the colour slot.
                dirtyWithoutColor = dirty & ~0x380000;
            } else {
                backgroundColor = I0.c_2.a(2131099680, composerImpl);
                dirtyWithoutColor = dirty & ~0x380000;
            }
            composerImpl.V();
            composerImpl.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(modifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocals, columnLocals);
            e_2$a_2$a setHash = D0.e_2.a_2.i;
            // The composite hash is written only on insert or when the stored value differs, which
            // avoids redundant writes on every recomposition.
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), columnHash)) {
                C1.e_2.e(columnHash, composerImpl, columnHash, setHash);
            }
            Ha.O_2.h(0, columnContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            i0.b_2 topStart = i0.a_2.a_3.h;
            composerImpl.e(733328855);
            B0.J_2 topBarPolicy = F.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int topBarHash = composerImpl.P;
            r0_2 topBarLocals = composerImpl.Q();
            e0.a_2 topBarContent = B0.y_2.c(companion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, topBarPolicy);
            E.r_2.j(composerImpl, setLocals, topBarLocals);
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), topBarHash)) {
                C1.e_2.e(topBarHash, composerImpl, topBarHash, setHash);
            }
            Ha.O_2.h(0, topBarContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            e0_2 rectangle = Z_2.a;
            // The top bar and the strip below it are painted with the same background colour and
            // rectangle shape, so they read as one surface.
            androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.c_2.b(companion, backgroundColor, rectangle);
            p2_2.h(I0.f_2.c(2131821370, composerImpl), topBarModifier, e0.b_2.b(composerImpl, 1006403898, new TopBarActionsLambda(navigateToAccount, navigateToSearch)), 0L, null, null, null, composerImpl,
                    384, 120);
            F.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.a,
                    1), backgroundColor, rectangle), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            X0.c_2 density = (X0.c_2) composerImpl.A(E0_2.e_4);
            composerImpl.e(55904322);
            // Remembered tab widths, one entry per page
            Object cachedWidths = composerImpl.g();
            if (cachedWidths == W.h_2.a_2.a) {
                g0.q_2 newWidths = new g0.q_2<>();
                cachedWidths = newWidths;
                int size = pages.size();
                for (int index = 0; index < size; index++) {
                    // Every width starts at 0 and is filled in later by the tab content through
                    // tabWidths.
                    newWidths.add(new X0.f_2(0));
                }
                composerImpl.E(cachedWidths);
            }
            g0.q_2 tabWidths = (g0.q_2) cachedWidths;
            composerImpl.U(false);
            androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.c_2.b(companion, backgroundColor, rectangle);
            composerImpl.e(733328855);
            B0.J_2 tabsPolicy = F.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int tabsHash = composerImpl.P;
            r0_2 tabsLocals = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a tabsConstructor = D0.e_2.a_2.b_4;
            e0.a_2 tabsContent = B0.y_2.c(tabsModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(tabsConstructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, tabsPolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, tabsLocals);
            e_2$a_2$a tabsSetHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), tabsHash)) {
                C1.e_2.e(tabsHash, composerImpl, tabsHash, tabsSetHash);
            }
            Ha.O_2.h(0, tabsContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            z0_2.a(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
            long tabRowColor = o0.x_2.g;
            e0.a_2 indicator = e0.b_2.b(composerImpl, -1986956636, new TabRowLambda(selectedTab, tabWidths));
            e0.a_2 divider = TabDividerSingletons.divider;
            PageTabsLambda tabs = new PageTabsLambda(pages, selectedTab, onPageClick, density, tabWidths);
            // Only the selectedTab slot (dirty & 0xe) is forwarded, combined with fixed bits for
            // the other tab-row arguments.
            j4_2.a(selectedTab, null, tabRowColor, 0L, 0, indicator, divider, e0.b_2.b(composerImpl, 2080899236, tabs), composerImpl, dirtyWithoutColor & 0xe | 0xdb6180);
            B1.e_2.g(composerImpl, false, true, false, false);
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        // The recompose scope reruns this function with the same arguments, using the original
        // changed bits rather than dirty.
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new PagesScreenLambda(selectedTab, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, backgroundColor, changed);
        }
    }
}
