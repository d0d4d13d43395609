/*
 * Restart lambda that calls TimelineEventKt.EventItem again with the row, date, click handler and
 * modifier captured when the scope was registered.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import eu.obvano.core.model.EventTimeRange;
import java.util.Date;

public final class ChannelItemContent implements Function2 {
    public final EventTimeRange row;
    public final Date date;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    public ChannelItemContent(EventTimeRange row, Date date, Function0 onClick, Modifier modifier, int flags) {
        this.row = row;
        this.date = date;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with the low bit set, go through updateChangedFlags before EventItem
        // receives them.
        int v = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        TimelineEventKt.EventItem(this.row, this.date, onClick, modifier, composer, v);
        return Unit.INSTANCE;
    }
}
