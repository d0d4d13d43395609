/*
 * Reads the LocalDate under the "to" Bundle key, or null when absent.
 */
package tvguide;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class ToArgKt {

    public static final Serializable getTo(Bundle $this$to) {
        return $this$to.getSerializable("to", LocalDate.class);
    }
}
