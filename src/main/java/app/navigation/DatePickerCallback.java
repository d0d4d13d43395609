/*
 * Hands a chosen date back to the screen below the current one. Given a key and a LocalDate, it
 * stores the date under that key in the saved state of the NavController's previous back-stack
 * entry.
 */
package app.navigation;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;

public final class DatePickerCallback extends FunctionReferenceImpl implements Function2 {
    public DatePickerCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        LocalDate localDate = (LocalDate) obj2;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(localDate, "p1");
        // When there is no previous entry, such as on the start destination, nothing is stored and
        // the call still returns Unit.
        NavBackStackEntry entry = ((NavController) this.receiver).getPreviousBackStackEntry();
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle handle = entry.getSavedStateHandle();
            if (handle != null) {
                handle.set(str, localDate);
            }
        }
        return Unit.INSTANCE;
    }
}
