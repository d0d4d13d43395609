/*
 * Icon content for the minimize IconButton in CastOverlay, reached through
 * PlayerLambdas.playerIcon. It draws a white icon from a fixed drawable resource with no modifier.
 */
package app.player4;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerIconLambda implements Function2 {

    public static final PlayerIconLambda INSTANCE =
        new PlayerIconLambda();

    @Override
    public final Object invoke(Object object0, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object0;
        // The icon is skipped when the low two bits equal 2 (no force bit, inputs unchanged) and
        // the composer allows skipping.
        if((((Number)object1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Draws the drawable resource in the color androidx.compose.ui.graphics.Color.Companion.getWhite().
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(0x7F08014B, composer, 0), null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 0xC30, 4);
        }
        return Unit.INSTANCE;
    }
}
