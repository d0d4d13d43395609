/*
 * Draws the chat action drawable as an icon, tinted with the color that ThemeColors.iconTint
 * derives from the current Material colors, unless Compose lets the call skip.
 */
package app.chat;

import eu.obvano.mobile.R;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import app.ui.ThemeColors;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionIconContent implements Function2 {

    /**
     * Has no state, so one shared instance is enough; ActionComposables wraps it.
     */
    public static final ActionIconContent instance = new ActionIconContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon has no content description, and its tint is read from LocalColors on each
            // draw, so a theme change reaches it.
            IconKt.Icon(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_chat_action, composer, 0),
                null,
                null,
                ThemeColors.iconTint((Colors) composer.consume(ColorsKt.LocalColors), composer),
                composer,
                48,
                4
            );
        }

        return Unit.INSTANCE;
    }
}
