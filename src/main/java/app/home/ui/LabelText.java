/*
 * Content lambda that draws the saved string in the saved colour, using the theme's body1 text
 * style; it skips under the same two-bit test as ImageContent.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final String text;
    public final long color;

    public LabelText(long j, String str) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.LocalTypography)).body1;
        // Default mask 65530 leaves only bits 0 and 2 clear, so text and color are the given
        // arguments and the zero and null placeholders up to style take Text's defaults.
        androidx.compose.material.TextKt.Text(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
