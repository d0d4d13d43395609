/*
 * Value holder for a DateFormat; its equality, hash and text form depend on the wrapped format
 * alone.
 */
package app.login;

import java.text.DateFormat;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatters {
    public final DateFormat timeFormat;

    public DateFormatters(DateFormat dateFormat) {
        this.timeFormat = dateFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateFormatters)) {
            return false;
        }
        // areEqual treats two null formats as equal, but hashCode below requires a non-null
        // format.
        return Intrinsics.areEqual(this.timeFormat, ((DateFormatters) obj).timeFormat);
    }

    public final int hashCode() {
        return this.timeFormat.hashCode();
    }

    public final String toString() {
        return "DateFormatters(time=" + this.timeFormat + ")";
    }
}
