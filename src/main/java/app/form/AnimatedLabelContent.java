/*
 * Draws an optional text as a caption in the theme's error colour, as content for an
 * AnimatedVisibility block. When the stored text is null, it draws an empty string.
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

/**
 * Holds the caption text. The invoke method reads it on each composition, so one instance always
 * draws the same text.
 */
public final class AnimatedLabelContent implements Function3 {
    public final String text;

    public AnimatedLabelContent(String text) {
        this.text = text;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        long errorColor = ((Colors) composer.consume(ColorsKt.LocalColors)).getError();
        String str = this.text;
        if (str == null) {
            str = "";
        }
        TextKt.Text(str, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).caption, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
