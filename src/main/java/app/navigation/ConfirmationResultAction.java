/*
 * Packs three unrelated no-argument actions into one callback class: the variant chosen at
 * construction picks the branch, and each branch casts target to a different type.
 */
package app.navigation;

import app.channels2.ImageSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ConfirmationResultAction implements Function0 {
    public final int variant;
    /**
     * Its runtime type must match the variant: a NavHostController for 0, a Function1 taking
     * ImageSource for 1, and a RegistrationViewModel for anything else; a mismatch throws
     * ClassCastException on invoke.
     */
    public final Object target;

    public ConfirmationResultAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Reports a confirmed result to the previous back stack entry.
                NavBackStackEntry previousEntry = ((NavHostController) this.target).getPreviousBackStackEntry();
                // With no previous entry, or no saved state, the result is dropped but navigateUp
                // still runs.
                if (previousEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedState = previousEntry.getSavedStateHandle();
                    if (savedState != null) {
                        savedState.set("confirmation_result", Boolean.TRUE);
                    }
                }
                ((NavHostController) this.target).navigateUp();
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 always reports the Predefined source to the held callback.
                ImageSource sourceType = ImageSource.Predefined;
                ((Function1) this.target).invoke(sourceType);
                return Unit.INSTANCE;
            }
            default:
                ((app.login2.RegistrationViewModel) this.target).load();
                return Unit.INSTANCE;
        }
    }
}
