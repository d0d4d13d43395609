/*
 * Composable body that draws the localized cancel text with default Text styling, shared through
 * one INSTANCE.
 */
package app.login2;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

public final class CancelLabel implements Function2 {
    public static final CancelLabel INSTANCE = new CancelLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing is
        // drawn and the group is skipped, so the previous output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.cancel, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
