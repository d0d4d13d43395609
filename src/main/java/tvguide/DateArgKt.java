/*
 * Reads the LocalDate stored under the "date" key of a Bundle, or null when absent.
 */
package tvguide;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class DateArgKt {

    public static final Serializable getDate(Bundle $this$date) {
        return $this$date.getSerializable("date", LocalDate.class);
    }
}
