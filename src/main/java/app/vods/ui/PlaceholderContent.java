/*
 * Stateless composable body that draws the filled ArrowBack icon with no content description. One
 * shared instance serves all callers, and it skips when the low two flag bits equal 2 and the
 * composer allows skipping.
 */
package app.vods.ui;

import kotlin.Unit;

import androidx.compose.material.IconKt;

import androidx.compose.material.icons.filled.ArrowBackKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
