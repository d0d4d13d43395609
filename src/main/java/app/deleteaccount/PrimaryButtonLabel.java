/*
 * Stateless composable content for the delete button's row that shows the delete string in upper
 * case. Its single instance is wrapped by DeleteAccountStyles.style.
 */
package app.deleteaccount;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;



import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.Locale;

public final class PrimaryButtonLabel
implements Function3 {
    public static final PrimaryButtonLabel instance;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope scope = (RowScope)object;
        Composer composer = (Composer)object2;
        int n9 = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        // The third argument holds Compose change flags; with nothing to redo and the composer
        // skipping, the text is left as it was.
        if ((n9 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device, whatever language the
            // user has set.
            String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string2, "toUpperCase(...)");
            TextKt.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new PrimaryButtonLabel();
    }
}
