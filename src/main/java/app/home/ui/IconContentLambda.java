/*
 * Draws the clear drawable from app resources, tinted with ThemeColors.iconTint from the current
 * Material colours. The shared INSTANCE backs DialogComposables.iconContent.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import app.ui.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    public IconContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        // This lambda takes no data argument, so only the low two flag bits matter. The value 2
        // (no force bit, nothing changed) lets a skipping composer skip the body.
        if (($composer2 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long continent = ThemeColors.iconTint((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.LocalColors), $composer);
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_clear, $composer, 0), null, null, continent, $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
