/*
 * Keyboard action handler that clears focus through the captured FocusManager, so the text field
 * loses focus and the soft keyboard can close.
 */
package app.login2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;

public final class HideKeyboardAction implements Function1 {

        public final FocusManager $focusController;

        public HideKeyboardAction(FocusManager FocusManager) {
            this.$focusController = FocusManager;
        }

        @Override
        public final Object invoke(Object obj) {
            KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
            // A null scope makes this throw before focus is touched.
            Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
            // Not forced: an element that refuses to release focus keeps it.
            this.$focusController.clearFocus(false);
            return Unit.INSTANCE;
        }
    }
