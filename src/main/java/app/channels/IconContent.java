/*
 * Draws the channels action icon from a drawable resource with no content description. The class
 * has no fields, so the single shared instance serves all callers.
 */
package app.channels;

import eu.obvano.mobile.R;
import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The whole icon is skipped when the low two flag bits equal 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_channels_action, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
