/*
 * Exposes one untracked composable lambda that draws a fixed drawable icon sized 24 by 32 with no
 * content description. DividerKt uses it as Surface content.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

public final class ButtonIconComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda iconLabel;

    static {
        IconContent iconContent = IconContent.instance;
        iconLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(708356230, false, iconContent);
    }

    public static final class IconContent implements Function2 {
        public static final IconContent instance = new IconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            // Skips only when bit 1 is set, bit 0 is clear and the composer allows skipping,
            // meaning a recomposition with nothing new to show.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // size(width, height): 24 dp wide and 32 dp tall.
                androidx.compose.ui.Modifier sizeModifier = SizeKt.size(androidx.compose.ui.Modifier.Companion, 24, 32);
                androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_surface_button, composer, 0), null, sizeModifier, 0L, composer, 432, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
