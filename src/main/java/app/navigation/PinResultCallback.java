/*
 * Callback run when a PIN step finishes, with two behaviours chosen by $r8$classId. With 0, a
 * confirmed result runs onSuccess; otherwise it stores pin_result on the previous back stack
 * entry. In both cases it then pops the current screen. With any other id it only chooses between
 * running onSuccess and running host, which must then be a Function0.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PinResultCallback implements Function0 {
    public final int $r8$classId;
    public final boolean confirmed;
    public final Function0 onSuccess;
    public final Object host;

    public PinResultCallback(boolean z, Function0 function0, Object obj, int i) {
        this.$r8$classId = i;
        this.confirmed = z;
        this.onSuccess = function0;
        this.host = obj;
    }

    @Override
    public Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                boolean z = this.confirmed;
                NavController navController = (NavController) this.host;
                Function0 function0 = this.onSuccess;
                if (z) {
                    function0.invoke();
                } else {
                    // Reads the previous entry, not the current one, so the screen being returned
                    // to can read pin_result from its own SavedStateHandle.
                    NavBackStackEntry currentBackStackEntry = navController.getPreviousBackStackEntry();
                    // On the root screen there is no previous entry, so nothing is stored, but
                    // navigateUp still runs.
                    if (currentBackStackEntry != null) {
                        SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("pin_result", Boolean.TRUE);
                        }
                    }
                }
                // Runs after the result is written, so the value is in place before the earlier
                // screen becomes current again.
                navController.navigateUp();
                return Unit.INSTANCE;
            default:
                if (this.confirmed) {
                    this.onSuccess.invoke();
                } else {
                    ((Function0) this.host).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
