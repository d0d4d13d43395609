/*
 * Composable body that draws the filled Search icon with no content description. It is a stateless
 * singleton, wrapped by CatchupSingletons into a shared composable lambda.
 */
package app.catchup2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatchupIconLambda implements Function2 {
    public static final CatchupIconLambda INSTANCE = new CatchupIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the low two bits of the flags equal 2 while the composer is skipping; in
        // that case the existing group is reused as is.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
