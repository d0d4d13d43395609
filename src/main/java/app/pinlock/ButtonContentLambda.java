/*
 * Draws the label inside one keypad button. It shows the button's digit as medium-weight text, on
 * the theme's h6 style and in the theme's text colour. The text size comes from the compact flag
 * that KeyButton passes in, so the label shrinks together with the circle around it.
 */
package app.pinlock;

import app.ui.ThemeColors;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3<RowScope, Composer, Integer, Unit> {
    /**
     * True on short screens, where it drops the digit from 26 sp to 20 sp.
     */
    public final boolean compact;

    public final int number;

    public ButtonContentLambda(int n, boolean bl) {
        this.compact = bl;
        this.number = n;
    }

    @Override
    public final Unit invoke(RowScope this_Button, Composer composer, Integer changed) {
        int i = changed.intValue();
        Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
        // Keeps the previous output only when the masked flags read exactly 16 and the composer
        // allows skipping. Any other combination redraws the digit, for example when bit 0 (the
        // force bit) is set.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ThemeColors.textColor((Colors) composer.consume(ColorsKt.LocalColors), composer);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(this.compact ? 20 : 26);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            TextKt.Text(String.valueOf(this.number), null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).h6, composer, 196608, 0, 65490);
        }
        return Unit.INSTANCE;
    }
}
