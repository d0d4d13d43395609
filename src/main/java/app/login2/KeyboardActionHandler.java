/*
 * Runs when the keyboard action key is pressed on the login form: it clears focus first, then
 * calls the done callback only if the captured state marks the form valid.
 */
package app.login2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda for KeyboardActions.
 * Clears focus and calls onDone if form is valid.
 */
public final class KeyboardActionHandler implements Function1 {

    public final FocusManager focusManager;
    public final LoginState uiState;
    public final Function0 onDone;

    public KeyboardActionHandler(FocusManager focusManager, LoginState uiState, Function0 onDone) {
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$KeyboardActions");

        // Focus is cleared even when the form is invalid, so the key always leaves the field.
        focusManager.clearFocus(false);

        // Reads the LoginState captured at construction, so a new state needs a new handler for
        // its validity to count.
        if (uiState.isFormValid) {
            onDone.invoke();
        }

        return Unit.INSTANCE;
    }
}
