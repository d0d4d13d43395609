/*
 * Reads the LocalDate stored under the "from" key of a Bundle, or null when absent.
 */
package tvguide;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class FromArgKt {

    public static final Serializable getFrom(Bundle $this$from) {
        return $this$from.getSerializable("from", LocalDate.class);
    }
}
