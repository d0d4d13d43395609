/*
 * A no-argument callback that sets the held Boolean state to false on every call; repeated calls
 * leave it false and return Unit.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetVisibilityAction implements Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> visibilityState;

    @Override
    public final Object invoke() {
        this.visibilityState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetVisibilityAction(androidx.compose.runtime.MutableState<Boolean> visibilityState) {
        this.visibilityState = visibilityState;
    }
}
