/*
 * Draws a description string as one Text in caption style, coloured by ThemeColors.secondaryText
 * from the current Material colours. The shared INSTANCE backs
 * ImageComposables.descriptionContent.
 */
package app.home.ui;

import app.ui.ThemeColors;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DescriptionTextLambda implements Function3 {
    public static final DescriptionTextLambda INSTANCE = new DescriptionTextLambda();

    public DescriptionTextLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String description = (String) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        int $changed2 = $changed;
        // When the caller gave no change state for the string, the composer compares it with its
        // last value, adding 4 if it changed and 2 if not.
        if (($changed & 6) == 0) {
            $changed2 |= $composer.changed(description) ? 4 : 2;
        }
        // Skips only when bit 1 is clear, the string is unchanged and bit 16 is set. For example,
        // flags 16 plus an unchanged string give 18.
        if (($changed2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only the string's own change bits (mask 14) are forwarded to Text.
            TextKt.Text(description, null, ThemeColors.secondaryText((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.LocalColors), $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).caption, $composer, $changed2 & 14, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
