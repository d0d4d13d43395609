/*
 * Keyboard action handler that drops focus from the focused text field through the captured
 * FocusManager, so the soft keyboard is usually closed too.
 */
package app.login2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;

public final class DismissKeyboardAction implements Function1 {

        public final FocusManager $focusController;

        public DismissKeyboardAction(FocusManager FocusManager) {
            this.$focusController = FocusManager;
        }

        @Override
        public final Object invoke(Object obj) {
            KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
            // Throws if the keyboard action scope passed in is null.
            Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
            // false means focus is not forced away from a focused element that refuses to give it
            // up.
            this.$focusController.clearFocus(false);
            return Unit.INSTANCE;
        }
    }
