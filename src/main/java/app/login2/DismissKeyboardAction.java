package app.login2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m0.FocusController;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;

public final class DismissKeyboardAction implements Function1 {

        public final FocusController $focusController;

        /**
         * Holds the focus controller whose focus this action clears.
         */
        public DismissKeyboardAction(FocusController FocusController) {
            this.$focusController = FocusController;
        }

        @Override
        public final Object invoke(Object obj) {
            KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
            Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
            // Only clears focus on the keyboard action and submits nothing; the keyboard hides
            // along with the focus.
            this.$focusController.clearFocus(false);
            return Unit.INSTANCE;
        }
    }
