/*
 * Maps an EventTimeRange to a ProgramGuideItem.Program. The row is the index of the matching
 * channel in the TvGuideState's channel list, and start and end become day fractions of baseDate
 * in zoneId. Results are memoized per range in the caller's map.
 */
package tvguide;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EventTimeRange;
import eu.wewox.programguide.ProgramGuideItem;

public final class ProgramItemLayoutMapper implements Function1 {

    /**
     * Row indexes stay as computed at the first lookup of each range.
     */
    public final Map cache;
    public final TvGuideState channels;
    public final ZoneId zoneId;
    public final LocalDate baseDate;

    public ProgramItemLayoutMapper(Map map, TvGuideState tvGuideState, ZoneId zoneId2, LocalDate localDate) {
        this.cache = map;
        this.channels = tvGuideState;
        this.zoneId = zoneId2;
        this.baseDate = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((EventTimeRange) obj);
    }

    public final ProgramGuideItem.Program invoke(EventTimeRange eventTimeRange) {
        Intrinsics.checkNotNullParameter(eventTimeRange, "it");
        Map map = this.cache;
        Object obj = map.get(eventTimeRange);
        if (obj == null) {
            // Linear search on a cache miss: with channel ids 10, 20 and 30, a range for channel
            // 20 gets row 1. Duplicate ids resolve to the first match.
            Iterator<Channel> it = this.channels.channels.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (it.next().id == eventTimeRange.channelId) {
                    break;
                }
                i++;
            }
            // Events of an unknown channel go to the first row
            int row = i >= 0 ? i : 0;
            obj = new ProgramGuideItem.Program(row, TvGuideScreenKt.fractionOfDay(eventTimeRange.start, this.zoneId, this.baseDate), TvGuideScreenKt.fractionOfDay(eventTimeRange.end, this.zoneId, this.baseDate));
            map.put(eventTimeRange, obj);
        }
        return (ProgramGuideItem.Program) obj;
    }
}
