/*
 * Defines one untracked composable lambda, created once in the static initializer from a stateless
 * singleton. It draws the ic_clear drawable 64 dp square with no content description, tinted with
 * ThemeColors.getThemeColorB read from the current material colours.
 */
package app.home.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds the composable lambda that shows a tinted icon.
 */
public final class ProgressComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda progressIcon;

    static {
        ProgressIconLabel progressIconLabel = ProgressIconLabel.instance;
        progressIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2002820404, false, progressIconLabel);
    }

    public static final class ProgressIconLabel implements Function2 {
        public static final ProgressIconLabel instance = new ProgressIconLabel();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            // Skips on recomposition when bit 1 is set, bit 0 is clear and the composer allows
            // skipping.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // size with a single value sets width and height alike, giving 64 by 64.
                androidx.compose.ui.Modifier sizeModifier = SizeKt.size(androidx.compose.ui.Modifier.Companion, 64);
                androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_clear, composer, 0), null, sizeModifier, app.ui.ThemeColors.getThemeColorB((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors), composer), composer, 432, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
