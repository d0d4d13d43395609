/*
 * Holds two shared composable content blocks that are built once in the static initializer.
 * labelContent renders the player_full string as text inside a TextButton row, and iconContent
 * renders the settings icon. Each one wraps a singleton lambda that captures nothing and skips
 * drawing when the composer reports that nothing changed.
 */
package app.player4;

import eu.obvano.mobile.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RowContentHolder {
    public static final ComposableLambdaImpl labelContent;
    public static final ComposableLambdaImpl iconContent;

    public static final class IconOnlyLambda implements Function2 {
        public static final IconOnlyLambda INSTANCE = new IconOnlyLambda();

        @Override
        public final Object invoke(Object composer, Object obj2) {
            Composer composer2 = (Composer) composer;
            // A lambda that takes only the composer keeps its flags in bits 0–1. The value 2 means
            // not forced and unchanged, so drawing can be skipped while the composer is skipping.
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // The default mask 12 marks the modifier and tint as defaulted, so the null and 0
                // passed for them are replaced by Icon's own defaults.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_settings, composer2, 0),
                        null, null, 0, composer2, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LabelTextLambda implements Function3 {
        public static final LabelTextLambda INSTANCE = new LabelTextLambda();

        @Override
        public final Object invoke(Object buttonScope, Object composer, Object changedFlags) {
            RowScope buttonScope2 = (RowScope) buttonScope;
            Composer composer2 = (Composer) composer;
            int flags = ((Number) changedFlags).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
            // As in the icon block, 16 under mask 17 means not forced and unchanged, so the text
            // from the previous pass is kept.
            if ((flags & 17) == 16 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // An unspecified color lets Text take its color from the surrounding style instead
                // of fixing one here.
                long color = androidx.compose.ui.graphics.Color.Companion.getUnspecified();
                TextKt.Text(StringResources_androidKt.stringResource(R.string.player_full, composer2, 0),
                        null, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                        null, composer2, 384, 0, 131066);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        LabelTextLambda labelTextLambda = LabelTextLambda.INSTANCE;
        // Each block gets its own key, so the two occupy distinct groups in the composition even
        // though both are static.
        labelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-153622884, false, labelTextLambda);
        IconOnlyLambda iconOnlyLambda = IconOnlyLambda.INSTANCE;
        iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-20887420, false, iconOnlyLambda);
    }
}
