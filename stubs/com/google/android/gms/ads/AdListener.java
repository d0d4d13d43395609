// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads): hears an ad view's events.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }
}
