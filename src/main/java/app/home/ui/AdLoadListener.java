package app.home.ui;

/**
 * Only logs ad events; there is no retry or fallback on failure.
 */
public final class AdLoadListener extends e6.b_2 {
    @Override
    public final void d(e6.i_2 adError) {
        timber.log.Timber.Forest.e("onAdFailedToLoad: %s", adError);
    }

    @Override
    public final void e() {
        timber.log.Timber.Forest.d("onAdImpression");
    }

    @Override
    public final void f() {
        timber.log.Timber.Forest.d("onAdLoaded");
    }
}
