/*
 * Turns a TimelineModel into a ProgramGuideItem.Timeline whose start and end are
 * TvGuideScreenKt.fractionOfDay results for baseDate in zoneId. Each result is memoized in a map
 * the caller supplies, so repeated layout passes reuse it.
 */
package tvguide;

import java.time.LocalDate;
import java.time.ZoneId;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.wewox.programguide.ProgramGuideItem;

public final class CachedTimeSlotMapper implements Function1 {

    /**
     * Keyed by the model itself, so lookups rely on its equals and hashCode. Entries are added
     * here but never removed.
     */
    public final Map cache;
    public final ZoneId zoneId;
    public final LocalDate baseDate;

    public CachedTimeSlotMapper(Map map, ZoneId zoneId, LocalDate baseDate) {
        this.cache = map;
        this.zoneId = zoneId;
        this.baseDate = baseDate;
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((TimelineModel) obj);
    }

    public final ProgramGuideItem.Timeline invoke(TimelineModel timelineModel) {
        Intrinsics.checkNotNullParameter(timelineModel, "it");
        Map map = this.cache;
        Object obj = map.get(timelineModel);
        if (obj == null) {
            obj = new ProgramGuideItem.Timeline(TvGuideScreenKt.fractionOfDay(timelineModel.start, this.zoneId, this.baseDate), TvGuideScreenKt.fractionOfDay(timelineModel.end, this.zoneId, this.baseDate));
            map.put(timelineModel, obj);
        }
        return (ProgramGuideItem.Timeline) obj;
    }
}
