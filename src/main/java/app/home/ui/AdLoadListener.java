/*
 * Logs banner load failures as errors, and impressions and successful loads as debug messages,
 * through Timber. It changes no state.
 */
package app.home.ui;

public final class AdLoadListener extends com.google.android.gms.ads.AdListener {
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError adError) {
        timber.log.Timber.Forest.e("onAdFailedToLoad: %s", adError);
    }

    @Override
    public final void onAdImpression() {
        timber.log.Timber.Forest.d("onAdImpression");
    }

    @Override
    public final void onAdLoaded() {
        timber.log.Timber.Forest.d("onAdLoaded");
    }
}
