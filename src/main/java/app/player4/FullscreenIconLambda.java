/*
 * Icon content for the options IconButton that CastOverlay shows outside landscape, reached
 * through PlayerLambdas.fullscreenIcon. It draws a white icon from a fixed drawable resource with
 * no modifier.
 */
package app.player4;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullscreenIconLambda implements Function2 {

    public static final FullscreenIconLambda INSTANCE =
        new FullscreenIconLambda();

    @Override
    public final Object invoke(Object object0, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object0;
        // The low two bits equal 2 only when bit 0 (force) is clear and the group's inputs are
        // marked unchanged. Together with a skipping composer, this leaves the existing icon in
        // place.
        if((((Number)object1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Draws the fullscreen drawable resource in the color androidx.compose.ui.graphics.Color.Companion.getWhite().
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(0x7F080184, composer, 0), null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 0xC30, 4);
        }
        return Unit.INSTANCE;
    }
}
