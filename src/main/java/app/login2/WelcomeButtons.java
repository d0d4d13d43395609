/*
 * Supplies the content of the welcome screen's get-started PrimaryButton as one static composable
 * lambda. Compose calls it with the button's RowScope, the Composer and change flags, and it
 * either skips or draws the localized label as Text.
 */
package app.login2;

import androidx.compose.material.TextKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Holds the welcome screen's get-started button label lambda, built once when the class loads; the
 * label is upper-cased like the other primary button labels.
 */
public final class WelcomeButtons {
    public static final androidx.compose.runtime.internal.ComposableLambda getStartedButton;

    static {
        getStartedButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1270843523, false, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope rowScope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                // Work is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, flags 16 skip when skipping is on, while flags 17 mask to
                // 17 and redraw the label.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the upper-casing the same whatever the device language is.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.obvano.mobile.R.string.welcome_get_started, composer, 0).toUpperCase(Locale.ROOT);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
