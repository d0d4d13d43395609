/*
 * Builds a labeled text input on BasicTextField with white body1 text and a cursor in the theme's
 * primary color. TextFieldContent serves as the decoration box and receives the value, callback
 * and label. A keyboard-action handler bound to the current FocusManager is remembered and placed
 * in KeyboardActions. The call is skipped when all four parameters are unchanged, and
 * ScreenContentWrapper is registered as the restart.
 */
package app.home.ui;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

public final class LabeledTextField {
    public static final void LabeledTextField(String label, String value, androidx.compose.ui.Modifier modifier, Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-2026556763);
        // Slot masks are label 6, value 48, modifier 384 and onValueChange 3072, the last compared
        // by instance. Values 4/32/256/2048 mean changed.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(label)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int valueFlag = 32;
            if (!composerImpl.changed(value)) {
                valueFlag = 16;
            }
            dirty |= valueFlag;
        }
        if ((changed & 384) == 0) {
            int modifierFlag = 256;
            if (!composerImpl.changed(modifier)) {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 1171 covers the four "same" bits plus force bit 0. For example, dirty 1170 while the
        // composer is skipping jumps to the group end.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary());
            composerImpl.startReplaceableGroup(-707058369);
            // The handler is rebuilt only if the FocusManager instance changes, so a stable
            // manager keeps one handler across passes.
            boolean focusChanged = composerImpl.changedInstance(focusManager);
            Object cached = composerImpl.rememberedValue();
            if (focusChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                KeyboardActionHandler keyboardActionHandler = new KeyboardActionHandler(focusManager, 0);
                composerImpl.updateRememberedValue(keyboardActionHandler);
                cached = keyboardActionHandler;
            }
            Function1 onDone = (Function1) cached;
            composerImpl.endReplaceableGroup();
            // Only the fifth action slot is filled; the others stay null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onDone, null);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 1, 3);
            // Mask 16777214 sets every bit except bit 0, so copy replaces only the color and keeps
            // the rest of body1.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composerImpl.consume(TypographyKt.LocalTypography)).body1, androidx.compose.ui.graphics.Color.Companion.getWhite(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextFieldContent textFieldContent = new TextFieldContent(value, onValueChange, label);
            // The first flags word is rebuilt from dirty. >> 3 & 0xe moves value's bits 16/32 to
            // 2/4, >> 6 & 0x70 moves onValueChange's 1024/2048 to 16/32, and & 0x380 keeps
            // modifier in its own slot.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, cursorBrush, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 2099060168, true, textFieldContent), composerImpl, dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x70 | dirty & 0x380, 196608, 15640);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentWrapper(label, value, modifier, onValueChange, changed, 0));
        }
    }
}
