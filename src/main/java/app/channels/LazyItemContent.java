package app.channels;

import java.util.List;

import app.filters.ChannelFilter;
import app.login.SpacerHelpers;
import app.state.Resource;

import o0.Z_2;

/**
 * Content of one chip in a section, plus its trailing spacing or divider.
 */
public final class LazyItemContent extends cc.m_2 implements bc.r_2 {
    public final List items;
    public final Resource sections;
    public final ChannelFilter selectedFilter;
    public final bc.l_2 onFilterClick;
    public final List sectionItems;
    public final int index;
    public final List fallbackItems;

    public LazyItemContent(List items, Resource sections, ChannelFilter selectedFilter, bc.l_2 onFilterClick, List sectionItems, int index, List fallbackItems) {
        super(4);
        this.items = items;
        this.sections = sections;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
        this.sectionItems = sectionItems;
        this.index = index;
        this.fallbackItems = fallbackItems;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        G.c_2 lazyItemScope = (G.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.h_2 composer = (W.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Scope and index bits are filled in only when the caller left them undetermined.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.u()) {
            composer.x();
        } else {
            ChannelFilter filter = (ChannelFilter) this.items.get(intValue);
            composer.e(1442566898);
            // Still loading when the resource has no data, even if placeholders are shown.
            boolean isLoading = this.sections.getData() == null;
            boolean areEqual = cc.l_2.b(this.selectedFilter, filter);
            composer.e(1154919475);
            bc.l_2 onFilterClick = this.onFilterClick;
            // The click lambda is rebuilt only when the callback or filter changes.
            boolean changed = composer.K(onFilterClick) | composer.m(filter);
            Object remembered = composer.g();
            if (changed || remembered == W.h_2.a_2.a) {
                remembered = new FilterClickAction(onFilterClick, filter);
                composer.E(remembered);
            }
            bc.a_2 onClick = (bc.a_2) remembered;
            composer.I();
            ChannelFilterChipsKt.FilterChips(areEqual, filter, null, isLoading, onClick, composer, 0);
            int lastIndex = this.sectionItems.size() - 1;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // Chips inside a section are separated by an 8 dp spacer.
            if (intValue < lastIndex) {
                composer.e(1442862513);
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
                composer.I();
            } else {
                // Uses the outer section list size; for two sections only section 0 gets a
                // divider.
                int sectionLastIndex = this.fallbackItems.size() - 1;
                // A divider separates the last chip of a section from the next section.
                if (this.index < sectionLastIndex) {
                    composer.e(1443003191);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
                    // Divider is 1 dp wide and 24 dp tall at 12% opacity.
                    F.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.f(companion, 24), 1), o0.x_2.b(o0.x_2.d, 0.12f), Z_2.a), composer, 6);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
                    composer.I();
                } else {
                    composer.e(1443419304);
                    composer.I();
                }
            }
            composer.I();
        }
        return Ob.n_2.a;
    }
}
