package app.channels;

import app.filters.ChannelFilter;
import app.state.Resource;

/**
 * Restart lambda that re-invokes ChannelFilterSections with the captured arguments.
 */
public final class FilterSectionsContent implements bc.p_2 {
    public final Resource filterSections;
    public final bc.l_2 onFilterClick;
    public final bc.a_2 onRetryClick;
    public final ChannelFilter selectedFilter;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;

    public FilterSectionsContent(Resource filterSections, bc.l_2 onFilterClick, bc.a_2 onRetryClick, ChannelFilter selectedFilter, androidx.compose.ui.e_2 modifier, int changedBits) {
        this.filterSections = filterSections;
        this.onFilterClick = onFilterClick;
        this.onRetryClick = onRetryClick;
        this.selectedFilter = selectedFilter;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Only the first changed word is passed; the low bit is forced to mark a forced restart.
        ChannelFilterSectionsKt.ChannelFilterSections(this.filterSections, this.onFilterClick, this.onRetryClick, this.selectedFilter, this.modifier, composer, J0.m_2.A(this.changedBits | 1));
        return Ob.n_2.a;
    }
}
