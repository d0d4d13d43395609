/*
 * For each channel key, builds an event list that covers selectedDate to nextDayAt6 with no gaps,
 * adding empty-titled placeholder EventTimeRange entries where nothing is scheduled. Events are
 * read in their given list order and are never sorted. A running end time decides where each gap
 * opens. Every placeholder takes its id from the shared counter by an atomic decrement, so ids
 * stay distinct across all channels and calls that share the counter. The result keeps the input
 * key order.
 */
package tvguide;

import eu.obvano.core.model.EventTimeRange;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class BroadcastGapFillerKt {
    // Adds empty placeholder events so each channel's list covers selectedDate to nextDayAt6 without gaps.
    public static final LinkedHashMap fillGaps(Map map, PlaceholderIdCounter ids, Date selectedDate, Date nextDayAt6) {
        // Sized with mapCapacity so that map.size() entries fit without rehashing.
        int capacity = MapsKt.mapCapacity(map.size());
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            EventTimeRange first = (EventTimeRange) CollectionsKt.firstOrNull((List) entry.getValue());
            List list;
            // Only the first event is checked, so an empty list, or a first event with a null
            // start, both give a single placeholder for the whole range.
            if ((first != null ? first.start : null) == null) {
                // No usable schedule: one placeholder for the whole range.
                long longValue = ((Number) entry.getKey()).longValue();
                // Each decrementAndGet returns a value one lower than the last, so a counter
                // starting at 0 hands out -1, -2, -3 and so on.
                long placeholderId = ((AtomicLong) ids.counter).decrementAndGet();
                list = CollectionsKt.listOf(new EventTimeRange(longValue, nextDayAt6, placeholderId, selectedDate, ""));
            } else {
                List filled = CollectionsKt.createListBuilder();
                Iterator iterator = ((Iterable) entry.getValue()).iterator();
                // Holds the latest end time seen so far, and starts at the beginning of the range.
                Date previousEnd = selectedDate;
                while (iterator.hasNext()) {
                    EventTimeRange next = (EventTimeRange) iterator.next();
                    // A gap is filled only when the previous end is strictly before the next
                    // start, so events that touch or overlap get no placeholder; for example, an
                    // end at 10:00 and a start at 10:30 yield a 10:00–10:30 filler.
                    if (previousEnd.compareTo(next.start) < 0) {
                        long longValue2 = ((Number) entry.getKey()).longValue();
                        long placeholderId2 = ((AtomicLong) ids.counter).decrementAndGet();
                        Date nextStart = next.start;
                        filled.add(new EventTimeRange(longValue2, nextStart, placeholderId2, previousEnd, ""));
                    }
                    filled.add(next);
                    // The end only ever moves forward: after 9:00–12:00, a nested 10:00–11:00
                    // event leaves it at 12:00, so no gap is made inside the longer event.
                    if (previousEnd.compareTo(next.end) < 0) {
                        previousEnd = next.end;
                    }
                }
                // Fills the tail when the last end falls before nextDayAt6; an event running past
                // nextDayAt6 adds nothing.
                if (previousEnd.compareTo(nextDayAt6) < 0) {
                    long longValue3 = ((Number) entry.getKey()).longValue();
                    long placeholderId3 = ((AtomicLong) ids.counter).decrementAndGet();
                    filled.add(new EventTimeRange(longValue3, nextDayAt6, placeholderId3, previousEnd, ""));
                }
                list = CollectionsKt.build(filled);
            }
            linkedHashMap.put(key, list);
        }
        return linkedHashMap;
    }
}
