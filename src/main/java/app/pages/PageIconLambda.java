/*
 * Draws the ic_player_play drawable as an icon tinted white, with no content description. The
 * singleton INSTANCE serves every caller.
 */
package app.pages;

import eu.obvano.mobile.R;
import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageIconLambda implements Function2 {
    public static final PageIconLambda INSTANCE = new PageIconLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // (flags & 3) == 2 means the "same" bit is set and bit 0 is clear; only then, and only if
        // the composer allows it, is the icon skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_player_play, composer, 0), null, null, androidx.compose.ui.graphics.Color.Companion.getWhite(), composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
