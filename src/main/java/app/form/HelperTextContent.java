/*
 * Draws a message as caption-style text in the theme's error color, as the content of an
 * AnimatedVisibility. The string is fixed at construction, and a null string is drawn as empty
 * text.
 */
package app.form;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Message text shown under the field inside its AnimatedVisibility. */
public final class HelperTextContent implements Function3 {
    public final String text;

    public HelperTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        long textColor = ((Colors) composer.consume(ColorsKt.LocalColors)).getError();
        String message = this.text;
        // The decoration passes its nullable message straight through, so null is swapped for an
        // empty string rather than handed to Text.
        if (message == null) {
            message = "";
        }
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        // 65530 is 0xFFFA, which clears only default bits 0 and 2 among the low sixteen, so text
        // and color come from the arguments and the rest of those parameters keep Text's defaults.
        TextKt.Text(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
