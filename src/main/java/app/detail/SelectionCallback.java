/*
 * Zero-argument callback that sends a stored value to a one-argument callback. Mode 0 sends the
 * row id of a HomeRowModel, and every other mode sends a stored LocalDate.
 */
package app.detail;

import app.home.ui.HomeRowModel;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Object value;

    public SelectionCallback(int mode, Function1 callback, Object value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The id is read when the callback fires, not when it is built. It may be
                    // null, because it is a Long.
                    Long rowId = ((HomeRowModel) this.value).rowId;
                    this.callback.invoke(rowId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Casting fails if this mode was built with anything but a LocalDate.
                    this.callback.invoke((LocalDate) this.value);
                    return Unit.INSTANCE;
                }
        }
    }
}
