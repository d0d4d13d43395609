/*
 * Draws a captured Painter as an icon sized 200 dp and tinted with the primary colour of the
 * current Material colours. The painter is fixed at construction, so the lambda receives only the
 * composer and the flags.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

public final class ImageContentLambda implements Function2 {
    public final androidx.compose.ui.graphics.painter.Painter $image;

    public ImageContentLambda(androidx.compose.ui.graphics.painter.Painter $image) {
        this.$image = $image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        // The body runs unless the low two flag bits equal 2 while the composer is skipping.
        // Values 0, 1 or 3, or a non-skipping composer, cause drawing.
        if (($composer2 & 3) != 2 || !$composer.getSkipping()) {
            androidx.compose.ui.Modifier sizedModifier = SizeKt.size(androidx.compose.ui.Modifier.Companion, 200);
            long surface = ((androidx.compose.material.Colors) $composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getPrimary();
            androidx.compose.material.IconKt.Icon($image, null, sizedModifier, surface, $composer, 48, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
