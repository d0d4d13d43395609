/*
 * Adapted function reference with two behaviours. Kind 0 navigates the NavHostController receiver
 * up. Any other kind treats the receiver as a StateHolder and calls update with the value field of
 * its current UiState, submitting again the value it already holds.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import state.StateHolder;
import control.runner.UiState;
import androidx.navigation.NavHostController;

public final class NavigateUpCallable extends AdaptedFunctionReference implements Function0 {
    // selects which action invoke() runs
    public final int kind;

    public NavigateUpCallable(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder = (StateHolder) this.receiver;
                // The state is read at call time, so update receives whatever value is current
                // when the callback runs, not when it was built.
                stateHolder.update(((UiState) stateHolder.state.getValue()).value);
                return Unit.INSTANCE;
        }
    }
}
