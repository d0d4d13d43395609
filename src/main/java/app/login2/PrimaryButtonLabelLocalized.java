/*
 * Row-scoped composable body that draws the localized continue text upper-cased with Locale.ROOT,
 * shared through one INSTANCE.
 */
package app.login2;

import eu.obvano.mobile.R;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

public final class PrimaryButtonLabelLocalized implements Function3 {
    public static final PrimaryButtonLabelLocalized INSTANCE = new PrimaryButtonLabelLocalized();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$PrimaryButton");
        // Masking with 17 keeps bits 1 and 16. Exactly 16 combined with a skipping composer skips
        // the group, and every other combination draws the label.
        int flags = intValue & 17;
        if (flags == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Upper-casing uses Locale.ROOT, so the label looks the same whatever the device
            // language.
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.continue_button, $composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strStringResource, "toUpperCase(...)");
            TextKt.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
