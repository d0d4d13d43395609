/*
 * Renders a label string as full-width Text in body2 style, coloured by ThemeColors.textColor. The
 * shared INSTANCE backs LabelComposables.labelContent, which TextLabelLambda calls.
 */
package app.home.ui;

import app.ui.ThemeColors;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

public final class LabelTextLambda implements Function3 {
    public static final LabelTextLambda INSTANCE = new LabelTextLambda();

    public LabelTextLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        int $changed2 = $changed;
        // If the caller left the string's slot bits unset, the composer compares it with its last
        // value, adding 4 if it changed and 2 if not.
        if (($changed & 6) == 0) {
            $changed2 |= $composer.changed(it) ? 4 : 2;
        }
        // Skipping needs bit 1 clear, the string unchanged and bit 16 set, so 16 + 2 = 18 matches.
        if (($changed2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long textColor = ThemeColors.textColor((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.LocalColors), $composer);
            // The string's change bits (mask 14) are forwarded together with constant flags for
            // the fixed arguments such as the full-width modifier.
            TextKt.Text(it, SizeKt.FillWholeMaxWidth, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.LocalTypography)).body2, $composer, ($changed2 & 14) | 48, 48, 63480);
        }
        return Unit.INSTANCE;
    }
}
