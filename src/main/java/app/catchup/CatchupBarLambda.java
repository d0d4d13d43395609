/*
 * Composable lambda that draws one icon, tinted with the theme content color read from
 * LocalColors, or skips its group when Compose reports nothing changed.
 */
package app.catchup;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.Colors;

import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatchupBarLambda implements Function2 {
    public static final app.catchup.CatchupBarLambda INSTANCE = new app.catchup.CatchupBarLambda();

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Draws unless the low two changed bits equal 2 and the composer allows skipping, so flags
        // of 2 with skipping on jump straight to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(T.ImageResources.icon(), null, null, ThemeColors.contentColor((Colors) composer.consume(ColorsKt.LocalColors), composer), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
