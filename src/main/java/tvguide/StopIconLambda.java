/*
 * Draws the filled right-arrow icon with no content description. The work is skipped when nothing
 * changed and the composer is skipping; stopIconLambda in ComposableSingletons wraps the single
 * instance.
 */
package tvguide;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopIconLambda implements Function2 {
    public static final StopIconLambda INSTANCE = new StopIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits marks unchanged inputs, the only case in which skipping
        // is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
