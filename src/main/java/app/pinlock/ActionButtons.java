/*
 * Composable action button: ActionButton draws a Material TextButton tinted with the theme's
 * primary color, uses the shared content lambda from PinComposables, and registers
 * ActionButtonRecomposer so Compose can rerun it.
 */
package app.pinlock;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ActionButtons {
    public static final void ActionButton(int changed, Composer composer, Modifier modifier, Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-313073744);
        // onClick adds 4 when it changed and 2 when it did not, unless the caller already set
        // those bits; 48 is ORed in for the modifier slot every time.
        int i2 = ((changed & 6) == 0 ? (startRestartGroup.changedInstance(function0) ? 4 : 2) | changed : changed) | 48;
        // Skips only when onClick is unchanged and force bit 0 is clear. For example, changed=0
        // with the same onClick gives 2|48=50, and 50&19=18.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // (i2 & 14) and (i2 & 112) pass onClick's and the modifier's change bits on to
            // TextButton.
            androidx.compose.material.ButtonKt.TextButton(function0, modifier, false, null, ButtonDefaults.textButtonColors(((Colors) startRestartGroup.consume(ColorsKt.LocalColors)).getPrimary(), startRestartGroup, 5), null, PinComposables.textButtonLambda, startRestartGroup, (i2 & 14) | 805306368 | (i2 & 112), 380);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonRecomposer(changed, modifier, function0));
        }
    }
}
