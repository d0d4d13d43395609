/*
 * Renders one text in the h6 style with a placeholder modifier that is shown while active is true.
 * The call is skipped when the flags read 2 and the composer is skipping.
 */
package app.home.ui;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final boolean active;
    public final String text;

    public TextContent(String text, boolean active) {
        this.active = active;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = com.google.accompanist.placeholder.material.PlaceholderKt.placeholder(androidx.compose.ui.Modifier.Companion, this.active, 0L, null, null, 62);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h6;
            // Besides text, modifier and style, the integers 2 and 1 are passed explicitly. The
            // default mask 55292 lets Text fill the remaining parameters.
            TextKt.Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
        }
        return Unit.INSTANCE;
    }
}
