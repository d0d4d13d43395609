/*
 * Draws the given Painter as a white-tinted icon with no content description. The shared INSTANCE
 * backs ImageComposables.painterContent.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PainterLambda implements Function3 {
    public static final PainterLambda INSTANCE = new PainterLambda();

    public PainterLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // There is no skip check here, so the icon is emitted on every invocation. Only the
        // painter's change bits (mask 14) are forwarded to Icon.
        androidx.compose.material.IconKt.Icon(painter, null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), $composer, ($changed & 14) | 3120, 4);
        return Unit.INSTANCE;
    }
}
