/*
 * Icon content for the share IconButton in CastOverlay, reached through PlayerLambdas.vectorIcon.
 * It uses Material's filled Share vector instead of a drawable resource.
 */
package app.player4;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconLambda implements Function2 {

    public static final VectorIconLambda INSTANCE =
        new VectorIconLambda();

    @Override
    public final Object invoke(Object object0, Object object1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)object0;
        // The icon is skipped when the low two bits equal 2 (no force bit, inputs unchanged) and
        // the composer allows skipping.
        if((((Number)object1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Draws the vector image as the icon, in the color androidx.compose.ui.graphics.Color.Companion.getWhite().
            IconKt.Icon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 0xC30, 4);
        }
        return Unit.INSTANCE;
    }
}
