/*
 * Zero-argument callback with two branches. Kind 0 records a confirmed log-out by setting
 * "logout_confirmation_result" to true in the saved state of the back-stack entry below the
 * current one. Any other kind calls the stored zero-argument function.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class LogoutResultAction implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    public final Object target;

    public LogoutResultAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads the previous entry, not the current one, so the flag lands on the
                // destination underneath; if there is none, nothing is written and Unit is still
                // returned.
                NavBackStackEntry currentBackStackEntry = ((NavHostController) this.target).getPreviousBackStackEntry();
                if (currentBackStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set("logout_confirmation_result", Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
