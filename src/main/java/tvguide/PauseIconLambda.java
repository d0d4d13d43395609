/*
 * Draws the filled left-arrow icon with no content description. The work is skipped when Compose
 * reports no change and the composer is already skipping; pauseIconLambda wraps the single
 * instance.
 */
package tvguide;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PauseIconLambda implements Function2 {
    public static final PauseIconLambda INSTANCE = new PauseIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller saw no change in this lambda's inputs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
