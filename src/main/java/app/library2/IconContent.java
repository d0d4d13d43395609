/*
 * Composable lambda body that draws the ic_account drawable as an icon with no content
 * description, passing a null modifier and 0L tint. When the changed bits under mask 3 equal 2 and
 * the composer is skipping, nothing is redrawn.
 */
package app.library2;

import eu.obvano.mobile.R;
import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_account, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
