/*
 * Top bar content for the scan screen: a back-navigation app bar titled with the scan-QR string
 * resource. Its back action is the navigateBack callback captured at construction.
 */
package app.qrscan;

import eu.obvano.mobile.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.home.ui.TopAppBarKt;
import kotlin.jvm.functions.Function0;

public final class QrScanTopBar implements Function2 {
    public final Function0<Unit> $navigateBack;

    public QrScanTopBar(Function0<Unit> navigateBack) {
        this.$navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        // When the low two bits of changed are exactly 2 and the composer allows skipping, the bar
        // is not rebuilt and the earlier one stays.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The title is looked up from resources on each run, so it follows the current
            // configuration.
            TopAppBarKt.BackNavigationTopAppBar(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.scan_qr_code, $composer, 0), this.$navigateBack, null, null, 0L, null, null, $composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
