package app.home.ui;

/**
 * Only logs ad events; there is no retry or fallback on failure.
 */
public final class AdLoadListener extends e6.b_2 {
    @Override
    public final void d(e6.i_2 adError) {
        Ad.a_2.a.c("onAdFailedToLoad: %s", adError);
    }

    @Override
    public final void e() {
        Ad.a_2.a.a("onAdImpression");
    }

    @Override
    public final void f() {
        Ad.a_2.a.a("onAdLoaded");
    }
}
