/*
 * Draws the chat item drawable as an untinted icon, and skips the draw when Compose permits it.
 */
package app.chat;

import eu.obvano.mobile.R;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconContent implements Function2 {

    /**
     * A shared stateless instance, which ItemComposables wraps as IconComposableLambda.
     */
    public static final IconContent instance = new IconContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An unspecified tint tells Icon to apply no tint, so the drawable keeps its own
            // colors, unlike ActionIconContent's themed tint.
            IconKt.Icon(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_chat_item, composer, 0),
                null,
                null,
                androidx.compose.ui.graphics.Color.Companion.getUnspecified(),
                composer,
                3120,
                4
            );
        }

        return Unit.INSTANCE;
    }
}
