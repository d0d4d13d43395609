/*
 * Draws the clear drawable as an icon tinted from the current theme colors. Its single shared
 * instance serves as the clear button's content.
 */
package app.browse.filter;

import eu.obvano.mobile.R;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.material.IconKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.ThemeColors;

public final class ClearIconContent implements Function2 {
    public static final ClearIconContent INSTANCE = new ClearIconContent();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 0 is clear, bit 1 is set and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 48 mark the content description slot as unchanged. Default mask 4 leaves the
            // modifier to Icon's default.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_clear, composer, 0), null, null, ThemeColors.colorsOf((Colors) composer.consume(ColorsKt.LocalColors), composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
