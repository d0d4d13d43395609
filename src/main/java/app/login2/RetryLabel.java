/*
 * Composable body that draws the localized retry text with default Text styling, shared through
 * one INSTANCE.
 */
package app.login2;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

public final class RetryLabel implements Function2 {
    public static final RetryLabel INSTANCE = new RetryLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the low two bits of the flags are 2 and the composer is skipping, the text is not
        // redrawn.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.retry, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
