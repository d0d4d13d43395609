/*
 * Holds a single composable lambda that renders the caption shown above the allowed-channels grid.
 * ListHeaderComposable draws a hint string in the theme's caption style, padded 8 on top and drawn
 * at 60% opacity. The static initializer wraps the singleton in a ComposableLambdaImpl stored in
 * headerComposable, so a lazy grid item can reuse that one instance.
 */
package app.channels2;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelsWhitelistingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda headerComposable;

    public static final class ListHeaderComposable implements Function3 {
        public static final ListHeaderComposable INSTANCE = new ListHeaderComposable();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyGridItemScope layoutScope = (LazyGridItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(layoutScope, "$this$item");
            // Draws unless the composer allows skipping and the changed flags report nothing new;
            // in that case it jumps to the end of the group and keeps the last output.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
                Modifier modifier = AlphaKt.alpha(PaddingKt.padding(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f), 0.6f);
                TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
                // The hint text is read from string resources, so it follows the device locale.
                TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.allowed_channels_hint, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 48, 0, 65532);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        ListHeaderComposable listHeaderComposable = ListHeaderComposable.INSTANCE;
        // The key identifies this lambda's group. false means the lambda is not tracked for
        // recomposition, since it captures nothing that can change.
        headerComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1570314344, false, listHeaderComposable);
    }
}
