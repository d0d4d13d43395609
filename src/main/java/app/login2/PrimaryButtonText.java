/*
 * Row-scoped composable body that draws the localized log-in text upper-cased with Locale.ROOT. It
 * is shared through one INSTANCE and wrapped by LabelComposables.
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

public final class PrimaryButtonText implements Function3 {
    public static final PrimaryButtonText INSTANCE = new PrimaryButtonText();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope PrimaryButton = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
        // Only bits 1 and 16 matter. A value of 16 with a skipping composer reuses the earlier
        // output, and any other value redraws.
        int flags = intValue & 17;
        if (flags != 16 || !$composer.getSkipping()) {
            // Locale.ROOT keeps the upper-cased label the same under every device language.
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.log_in, $composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strStringResource, "toUpperCase(...)");
            TextKt.Text(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
