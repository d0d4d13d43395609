/*
 * Holds an end and a start Date and treats two instances as equal when both fields are equal.
 */
package tvguide;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineModel {
    public final Date end;
    public final Date start;

    /**
     * The constructor takes end before start, so argument order matters at every call site.
     */
    public TimelineModel(Date end, Date start) {
        this.end = end;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineModel)) {
            return false;
        }
        TimelineModel timelineModel = (TimelineModel) obj;
        if (!Intrinsics.areEqual(this.end, timelineModel.end) || !Intrinsics.areEqual(this.start, timelineModel.start)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as start + 31 * end, so equal models always get equal hashes, as
        // equals requires.
        return this.start.hashCode() + (this.end.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimelineModel(end=" + this.end + ", start=" + this.start + ")";
    }
}
