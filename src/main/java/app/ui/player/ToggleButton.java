/*
 * Draws a text button whose content is a ToggleButtonContent: an optional check mark followed by
 * the text, using theme content colors and 12 by 8 padding. Changed flags are filled in per
 * argument, and the body is skipped when all four arguments are known to be unchanged. A
 * ToggleButtonRecomposer is registered so Compose can rerun the button alone.
 */
package app.ui.player;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import app.ui.ThemeColors;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ButtonColors;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

public final class ToggleButton {
    public static final void showToggleButton(boolean z, String str, Function0 function0, Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-142884845);
        int i2;
        // Slot 0 holds the checked flag: 4 when the composer reports it changed, 2 when it did
        // not. Text, onClick and modifier follow with 32/16, 256/128 and 2048/1024.
        if ((i & 6) == 0) {
            i2 = (restartComposer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.changed(str) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (restartComposer.changedInstance(function0) ? 256 : 128) : i2);
        if ((i & 3072) == 0) {
            i3 |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // 1171 keeps bit 0 and the lowest bit of each of the four slots, and 1170 requires force
        // to be clear and all four arguments unchanged. Example: a new text gives 32 rather than
        // 16, so bit 4 is clear and the button is drawn again.
        if ((i3 & 1171) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            // Colors come from the current LocalColors palette passed through
            // ThemeColors.contentColors, so they follow changes to the theme.
            ButtonColors buttonColors = ButtonDefaults.textButtonColors(ThemeColors.contentColors((Colors) restartComposer.consume(ColorsKt.LocalColors), restartComposer), restartComposer, 5);
            float horizontal = 12;
            float vertical = 8;
            // Padding is 12 dp on the left and right and 8 dp on top and bottom.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -747143920, true, new ToggleButtonContent(str, z));
            int i4 = i3 >> 6;
            // i3 >> 6 brings the onClick slot down to bits 1 to 3 and the modifier slot to bits 4
            // to 6, matching TextButton's first two parameters.
            ButtonKt.TextButton(function0, modifier, false, null, buttonColors, paddingValues, (kotlin.jvm.functions.Function3) content, restartComposer, i4 & 14 | 0x36000000 | i4 & 112, 124);
            // Unlike the resize sheet, this passes the caller's modifier both to TextButton and to
            // the restart callback.
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleButtonRecomposer(z, str, function0, resultModifier, i));
        }
    }
}
