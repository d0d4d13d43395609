/*
 * One Function1 whose behaviour is chosen by variant: 0 returns a handler-clearing disposable, 1
 * clears focus from a keyboard action, 2 decides a swipe-to-dismiss change, and any other value
 * applies an aspect ratio to a player frame layout. The meaning of state and the return value
 * differ per variant.
 */
package app.login;

import androidx.compose.material.DismissValue;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.ui.player.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionHandler implements Function1 {
    public final int variant;
    public final Object state;

    /**
     * Builds the frame-layout variant, 3, around a float state holding the aspect ratio.
     */
    public SettingsActionHandler(androidx.compose.runtime.MutableFloatState state) {
        this.variant = 3;
        ResizeMode resizeMode = ResizeMode.Fit;
        this.state = state;
    }

    public SettingsActionHandler(Object obj, int i) {
        this.variant = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The MainThreadHandler held in state is emptied of pending work when the effect
                // leaves.
                return new HandlerCleanup((MainThreadHandler) this.state);
            case 1:
                androidx.compose.foundation.text.KeyboardActionScope keyboardActionScope = (androidx.compose.foundation.text.KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                androidx.compose.ui.focus.FocusManager focusRequester = (androidx.compose.ui.focus.FocusManager) this.state;
                focusRequester.clearFocus(false);
                return Unit.INSTANCE;
            case 2:
                DismissValue value = (DismissValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Dismissing towards the start runs the stored callback and returns false, so the
                // state change is refused. Any other value, such as DismissedToEnd, returns true
                // without calling it.
                if (value == DismissValue.DismissedToStart) {
                    ((Function0) this.state).invoke();
                }
                return value != DismissValue.DismissedToStart ? true : false;
            default:
                AspectRatioFrameLayout frameLayout2 = (AspectRatioFrameLayout) obj;
                Intrinsics.checkNotNullParameter(frameLayout2, "frameLayout");
                // The ratio is read from the float state at each call, so the latest stored value
                // is applied.
                frameLayout2.setAspectRatio(((androidx.compose.runtime.MutableFloatState) this.state).getFloatValue());
                ResizeMode resizeMode = ResizeMode.Fit;
                frameLayout2.setResizeMode(4);
                return Unit.INSTANCE;
        }
    }
}
