/*
 * Shared composable content that draws the ic_account drawable as an icon with no content
 * description; AppBarSlots wraps its single instance.
 */
package app.ui.compose;

import eu.obvano.mobile.R;
import kotlin.Unit;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public static final IconLambda instance = new IconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;

        // Flags 2 with a skipping composer skip drawing; any other value draws the icon.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Draws the icon from drawable resource R.drawable.ic_account.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_account, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
