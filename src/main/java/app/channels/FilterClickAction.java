/*
 * Click handler bound to one filter: invoking it passes that filter to onFilterClick and returns
 * Unit. LazyItemContent remembers one such handler per chip and rebuilds it when the callback or
 * the filter changes.
 */
package app.channels;

import app.model.ChannelFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterClickAction implements Function0 {
    public final Function1<ChannelFilter, Unit> onFilterClick;
    public final ChannelFilter filter;

    public FilterClickAction(Function1<? super ChannelFilter, Unit> onFilterClick, ChannelFilter filter) {
        this.onFilterClick = (Function1<ChannelFilter, Unit>) onFilterClick;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        this.onFilterClick.invoke(this.filter);
        return Unit.INSTANCE;
    }
}
