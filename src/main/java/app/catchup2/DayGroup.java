/*
 * Holds one day of catch-up items with value equality, so two groups with equal dates and equal
 * item lists compare equal and hash alike.
 */
package app.catchup2;

import app.pages.CatchupItem;

import java.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DayGroup {
    public final LocalDate date;
    public final List<CatchupItem> events;

    public DayGroup(LocalDate date, List<CatchupItem> events) {
        // Only events is null-checked. A null date passes here and equals handles it, but hashCode
        // then throws NullPointerException.
        Intrinsics.checkNotNullParameter(events, "events");
        this.date = date;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayGroup)) {
            return false;
        }
        DayGroup dayGroup = (DayGroup) obj;
        LocalDate otherDate = dayGroup.date;
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(events, dayGroup.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a date hash of 10 and an events hash of 5 give 10 * 31 + 5 = 315.
        int result = date.hashCode() * 31;
        return events.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChannelCatchupSection(date=" + date + ", events=" + events + ")";
    }
}
