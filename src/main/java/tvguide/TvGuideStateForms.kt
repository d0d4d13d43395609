package tvguide

import eu.obvano.core.model.EventTimeRange
import java.util.Date

/**
 * The Kotlin callers' form of [BroadcastGapFillerKt.fillGaps]: each channel's events with the gaps
 * between [from] and [to] filled by placeholder events.
 */
@Suppress("UNCHECKED_CAST")
fun Map<Long, List<EventTimeRange>>.fillGaps(ids: PlaceholderIdCounter, from: Date, to: Date): Map<Long, List<EventTimeRange>> =
    BroadcastGapFillerKt.fillGaps(this, ids, from, to) as Map<Long, List<EventTimeRange>>

/** A copy of the guide state with new events, loading flag and next channel index; the rest is kept. */
fun TvGuideState.copy(
    events: List<EventTimeRange> = this.events,
    loading: Boolean = this.loadingMore,
    channelsLoadFromIndex: Int? = this.nextChannelIndex,
): TvGuideState = TvGuideState(channels, events, loading, channelsLoadFromIndex, range, timeline)
