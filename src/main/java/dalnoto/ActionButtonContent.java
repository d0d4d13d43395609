/*
 * Composable content that shows TopAppBarKt.BackNavigationTopAppBar with the localized
 * common_btn_retry string as its text and the stored onRetry callback, unless the flags allow
 * skipping.
 */
package dalnoto;

import app.home.ui.TopAppBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final Function0<Unit> onRetry;

    public ActionButtonContent(Function0<Unit> function0) {
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 (force bit 0 clear, bit 1 set) with a skipping composer keep the previous
        // output; flags 3 force the bar to be emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(eu.obvano.mobile.R.string.common_btn_retry, composer, 0), this.onRetry, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
