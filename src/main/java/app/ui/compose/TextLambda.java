/*
 * Shared composable content that draws the filled search icon with no content description;
 * AppBarSlots wraps its single instance.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public static final TextLambda instance = new TextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;

        // Flags 2 with a skipping composer skip drawing; any other flag value, or a composer that
        // cannot skip, draws the icon.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Draws the icon returned by androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE).
            IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
