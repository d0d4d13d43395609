package app.pages;

import E0.d2_2;

import W.h0_2;

import java.util.List;

/**
 * Draws the library top bar and hands PagesScreen a tab-click callback that is cached by the
 * composer.
 */
public final class LibraryTopBarContent implements bc.p_2 {
    public final int $distance;
    public final bc.a_2<Ob.n_2> $onBack;
    public final bc.a_2<Ob.n_2> $onSearch;
    public final rc.f_2 modifier;
    public final J.L_2 content;
    public final h0_2 type;

    public LibraryTopBarContent(int i, bc.a_2 function0, bc.a_2 function02, rc.f_2 scopeHolder, J.L_2 pagerState,
            h0_2 tabsState) {
        this.$distance = i;
        this.$onBack = function0;
        this.$onSearch = function02;
        this.modifier = scopeHolder;
        this.content = pagerState;
        this.type = tabsState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Low bits equal to 2 mean no input changed, so the composer may skip this call when it
        // allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2 testTag = d2_2.a(androidx.compose.ui.e_2.a_2.v, "library:top_bar");
            List value = (List) this.type.getValue();
            composer.e(1841268537);
            rc.f_2 scopeHolder = this.modifier;
            boolean m = composer.m(scopeHolder);
            J.L_2 pagerState = this.content;
            // The callback is rebuilt only when the scope holder or the pager state changes;
            // otherwise the remembered instance is reused.
            boolean changed = m | composer.K(pagerState);
            Object g = composer.g();
            if (changed || g == W.h_2.a_2.a) {
                g = new LibraryContentBuilder(0, scopeHolder, pagerState);
                composer.E(g);
            }
            bc.l_2 onTabSelected = (bc.l_2) g;
            composer.I();
            bc.a_2<Ob.n_2> onBack = this.$onBack;
            // The mask 196608 goes with the fixed test-tag modifier and must follow the parameter
            // order of PagesScreen.
            PagesScreenKt.PagesScreen(this.$distance, value, onBack, this.$onSearch, onTabSelected, testTag, 0L,
                    composer, 196608);
        }
        return Ob.n_2.a;
    }
}
