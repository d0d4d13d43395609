package app.channels;

import java.util.List;

import app.filters.ChannelFilter;
import app.state.Resource;

/**
 * Fills the lazy row: one item block per section, using loaded data or placeholder sections when
 * data is still null.
 */
public final class FilterSectionsLazyRow implements bc.l_2 {
    public final Resource sections;
    public final List fallbackSections;
    public final ChannelFilter selectedFilter;
    public final bc.l_2 onFilterClick;

    public FilterSectionsLazyRow(Resource sections, List fallbackSections, ChannelFilter selectedFilter, bc.l_2 onFilterClick) {
        this.sections = sections;
        this.fallbackSections = fallbackSections;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object b(Object obj) {
        G.F_2 lazyListScope = (G.F_2) obj;
        Resource sections = this.sections;
        List fallbackSections = this.fallbackSections;
        ChannelFilter selectedFilter = this.selectedFilter;
        bc.l_2 onFilterClick = this.onFilterClick;
        List list = (List) sections.getData();
        if (list == null) {
            // Placeholders keep the row shaped the same before data arrives, avoiding a jump in
            // layout.
            list = fallbackSections;
        }
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            // Guards against index overflow past Integer.MAX_VALUE sections.
            if (i < 0) {
                Pb.o_2.r();
                throw null;
            }
            List list2 = (List) obj2;
            // Each block receives its section index and the full section list so the last chip can
            // decide whether a divider follows.
            lazyListScope.c(list2.size(), null, new ItemKeyLambda(list2, 0), new e0.a_2(-1091073711, new LazyItemContent(list2, sections, selectedFilter, onFilterClick, list2, i, list), true));
            i = i2;
        }
        return Ob.n_2.a;
    }
}
