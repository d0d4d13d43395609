package app.channels;

import app.filters.ChannelFilter;

/**
 * Click callback bound to one filter, remembered per chip so recomposition does not allocate a new
 * one.
 */
public final class FilterClickAction implements bc.a_2 {
    public final bc.l_2<ChannelFilter, Ob.n_2> onFilterClick;
    public final ChannelFilter filter;

    public FilterClickAction(bc.l_2<? super ChannelFilter, Ob.n_2> onFilterClick, ChannelFilter filter) {
        this.onFilterClick = (bc.l_2<ChannelFilter, Ob.n_2>) onFilterClick;
        this.filter = filter;
    }

    @Override
    public final Object c() {
        this.onFilterClick.b(this.filter);
        return Ob.n_2.a;
    }
}
