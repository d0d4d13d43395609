/*
 * Draws one round keypad key with a digit on it and forwards clicks to onClick. It works out
 * change flags for the digit and the callback and skips when neither changed. Otherwise it sizes
 * the circle from the screen height, colours it from the theme and hands ButtonContentLambda the
 * digit and the same compact flag. Once done, it registers a KeyButtonLambda so Compose can re-run
 * this key later with the same arguments.
 */
package app.pinlock;

import app.ui.ThemeColors;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class KeyButtonKt {
    public static final void KeyButton(int number, int $changed, Composer composer, Modifier modifier, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-777872685);
        // Bits 1 to 3 record the digit's state: 4 if it differs from last time, 2 if equal. When
        // the caller already filled those bits, they are taken as given.
        int n = (($changed & 6) == 0 ? (($composer.changed(number) ? 4 : 2) | $changed) : $changed);
        if (($changed & 48) == 0) {
            // Bits 4 to 6 record whether onClick is the same instance (16) or a different one
            // (32).
            n |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // Marks the modifier slot as static, so the skip test below depends only on the digit,
        // onClick and bit 0.
        n |= 384;
        Modifier modifier2;
        // Example: an unchanged digit (2) and onClick (16) plus 384 give 402, and 402 & 147 is
        // 146, so the key is skipped when the composer allows it. A new digit gives 404, and 404 &
        // 147 is 144, so the key redraws.
        if ((n & 147) != 146 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            $composer.startReplaceableGroup(-1770576446);
            // Screens less than 750 dp tall count as compact.
            boolean compact = ((Configuration) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 750;
            $composer.endReplaceableGroup();
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            long containerColor = ThemeColors.buttonColor((Colors) $composer.consume(ColorsKt.LocalColors), $composer);
            modifier2 = companion;
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, 0L, 0L, 0L, $composer, 0, 14);
            float zero = 0;
            PaddingValuesImpl padding = new PaddingValuesImpl(zero, zero, zero, zero);
            // The circle is 60 dp across when compact and 80 dp otherwise. Zero content padding
            // lets the label centre in the whole circle. n >> 3 & 0xe moves onClick's flag bits
            // into Button's first slot.
            androidx.compose.material.ButtonKt.Button(onClick, SizeKt.size(modifier2, compact ? 60 : 80), false, null, null, RoundedCornerShapeKt.getCircleShape(), null,
                    colors, padding, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -308268349, true, new ButtonContentLambda(number, compact)), $composer,
                    n >> 3 & 0xe | 0x36000000, 92);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new KeyButtonLambda(number, $changed, modifier2, onClick));
        }
    }

}
