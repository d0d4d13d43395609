/*
 * Builds a single untracked composable lambda once, at class load, backed by a stateless
 * singleton. It draws the ic_home_action drawable with no content description, tinted by
 * ThemeColors.getThemeColorG from the current material colours.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambda that shows a tinted icon.
 */
public final class IconTintComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda tintedIcon;

    static {
        TintedIconLabel tintedIconLabel = TintedIconLabel.instance;
        tintedIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1836324516, false, tintedIconLabel);
    }

    public static final class TintedIconLabel implements Function2 {
        public static final TintedIconLabel instance = new TintedIconLabel();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            // Skips when bit 1 is set, bit 0 is clear and the composer permits skipping.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The tint is read through consume of LocalColors, so it comes from the colours
                // provided above this call in the tree.
                androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_home_action, composer, 0), null, null, app.ui.ThemeColors.getThemeColorG((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer), composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
