/*
 * Logs, at debug level through Timber, the adapter status map that the ads SDK reports once it
 * finishes initialising.
 */
package app.startup;

import eu.obvano.mobile.MotvApp;

public final class AdInitListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
        int n = MotvApp.unusedZero;
        timber.log.Timber.Forest.d("onInitializationComplete(status: %s)", initializationStatus.getAdapterStatusMap());
    }
}
