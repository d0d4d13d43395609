/*
 * Content lambda that passes a saved Painter to LoginFormContent.imageLambda, unless Compose lets
 * it skip.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContent implements Function2 {
    public final androidx.compose.ui.graphics.painter.Painter image;

    public ImageContent(androidx.compose.ui.graphics.painter.Painter painter) {
        this.image = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when the two low bits equal 2 (bit 0 clear, bit 1 set) and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LoginFormContent.imageLambda.h(this.image, composer, 48);
        return Unit.INSTANCE;
    }
}
