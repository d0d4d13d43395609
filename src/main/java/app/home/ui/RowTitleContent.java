/*
 * Draws a row title as a Compose lambda that takes the composer and its changed flags. It may skip
 * recomposition. Otherwise it reads the h6 style from the current typography, picks white or gray
 * by the disabled flag, and emits a Text.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that draws a row's title in the theme's title style, dimmed while the row is
 * disabled.
 */
public final class RowTitleContent implements Function2 {
    public final String title;
    public final boolean disabled;

    public RowTitleContent(String title, boolean disabled) {
        this.title = title;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the low two flag bits equal 2 and the composer reports skipping, the group keeps
        // its earlier output and no Text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography)).h6;
        long color = androidx.compose.ui.graphics.Color.Companion.getWhite();
        if (this.disabled) {
            color = androidx.compose.ui.graphics.Color.Companion.getGray();
        }
        // Default mask 65530 leaves bits 0 and 2 clear, so the title and colour are passed as
        // given.
        androidx.compose.material.TextKt.Text(this.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
