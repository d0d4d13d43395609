/*
 * Singleton composable body that draws the Material filled Share icon with no content description;
 * PlayerComposables wraps it.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerPlaceholder implements Function2 {
    public static final PlayerPlaceholder INSTANCE = new PlayerPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Low two flag bits of 2 mean nothing changed. With no inputs, the body can be skipped
        // without losing anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
