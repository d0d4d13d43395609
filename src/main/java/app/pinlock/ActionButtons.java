package app.pinlock;

import layout.PaddingValues;

import material.Button;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import functions.Function0;

import jvm.Intrinsics;

public final class ActionButtons {
    /**
     * The given modifier is replaced with an empty Modifier when the button is drawn, so the
     * caller's modifier has no effect.
     */
    public static final void ActionButton(int changed, Composer composer, Modifier modifier, Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-313073744);
        // The value 4 means onClick changed and 2 means it is unchanged; 48 marks the modifier
        // slot as static.
        int i2 = ((changed & 6) == 0 ? (startRestartGroup.changedInstance(function0) ? 4 : 2) | changed : changed) | 48;
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion.$$INSTANCE;
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // The flags take onClick (bits 14) and modifier (bits 112) from i2, and OR in the
            // static bit for the content lambda.
            Button.TextButton(function0, modifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) startRestartGroup.consume(LocalColors.LocalColorScheme)).getPrimary(), startRestartGroup, 5), null, PinComposables.textButtonLambda, startRestartGroup, (i2 & 14) | 805306368 | (i2 & 112), 380);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original flags and the replaced modifier are captured, so a restart redraws with
            // the same arguments.
            endRestartGroup.block = new ActionButtonRecomposer(changed, modifier, function0);
        }
    }
}
