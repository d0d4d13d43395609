/*
 * Holds one immutable snapshot of the guide: channels, loaded events, a loading-more flag, the
 * index of the first channel still pending, a date range and the timeline rows. TvGuideContent
 * adds placeholders only when nextChannelIndex is non-null. copy$default derives a new snapshot
 * with some fields replaced, and equals and hashCode treat two snapshots as equal when all six
 * fields match.
 */
package tvguide;

import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EventTimeRange;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

public final class TvGuideState {

    public final List<Channel> channels;
    public final List<EventTimeRange> events;
    public final boolean loadingMore;
    public final Integer nextChannelIndex;
    public final ClosedRange<LocalDate> range;
    public final List<TimelineModel> timeline;
    public TvGuideState(List<Channel> channels, List<EventTimeRange> events, boolean z, Integer num, ClosedRange<LocalDate> range, List<TimelineModel> timeline) {
        this.channels = channels;
        this.events = events;
        this.loadingMore = z;
        this.nextChannelIndex = num;
        this.range = range;
        this.timeline = timeline;
    }

    /**
     * Only events, loadingMore and nextChannelIndex can change. Bit 2 of i keeps the old events
     * and bit 8 keeps the old nextChannelIndex, while z always becomes loadingMore. Channels,
     * range and timeline are always carried over. A null list2 is accepted only when bit 2 is set;
     * otherwise the null check throws.
     */
    public static TvGuideState copy$default(TvGuideState tvGuideState, ArrayList list2, boolean z, Integer num, int i) {
        List<Channel> list = tvGuideState.channels;
        List events = list2;
        if ((i & 2) != 0) {
            events = tvGuideState.events;
        }

        Integer num2 = num;
        if ((i & 8) != 0) {
            num2 = tvGuideState.nextChannelIndex;
        }

        ClosedRange<LocalDate> closedRange2 = tvGuideState.range;
        List<TimelineModel> list3 = tvGuideState.timeline;
        Intrinsics.checkNotNullParameter(events, "events");
        return new TvGuideState(list, events, z, num2, closedRange2, list3);
    }

    public String toString() {
        return "TvGuideState(channels=" + this.channels + ", events=" + this.events + ", loadingMore=" + this.loadingMore + ", nextChannelIndex=" + this.nextChannelIndex + ", range=" + this.range + ", timeline=" + this.timeline + ")";
    }

    public int hashCode() {
        // Fields are combined in declaration order with factor 31, and a null nextChannelIndex
        // contributes 0, so states that are equal under equals hash alike.
        int result = ((this.channels.hashCode() * 31 + this.events.hashCode()) * 31 + Boolean.hashCode(this.loadingMore)) * 31;
        Integer integer = this.nextChannelIndex;
        return ((((result + (integer == null ? 0 : integer.hashCode())) * 31) + this.range.hashCode()) * 31) + this.timeline.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvGuideState)) {
            return false;
        }
        TvGuideState tvGuideState = (TvGuideState) other;
        // All six fields are compared, the lists by their own equals, so two states built from
        // equal lists are equal even when the list instances differ.
        return Intrinsics.areEqual(this.channels, tvGuideState.channels) && Intrinsics.areEqual(this.events, tvGuideState.events) && this.loadingMore == tvGuideState.loadingMore && Intrinsics.areEqual(this.nextChannelIndex, tvGuideState.nextChannelIndex) && Intrinsics.areEqual(this.range, tvGuideState.range) && Intrinsics.areEqual(this.timeline, tvGuideState.timeline);
    }
}
