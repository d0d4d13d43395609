package app.qrscan;

import Ob.n_2;

import bc.p_2;

import app.home.ui.TopAppBarKt;

/**
 * Draws the back-navigation top bar for the scan screen.
 */
public final class QrScanTopBar implements p_2 {
    public final bc.a_2<n_2> $navigateBack;

    public QrScanTopBar(bc.a_2<n_2> navigateBack) {
        this.$navigateBack = navigateBack;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        W.h_2 $composer = (W.h_2) composer;
        // With no changed inputs and a composer that allows skipping, the bar is not redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.u()) {
            $composer.x();
        } else {
            TopAppBarKt.TopBarWithBackNavigation(I0.f_2.c(2131821375, $composer), this.$navigateBack, null, null, 0L, null, null, $composer, 0, 124);
        }
        return n_2.a;
    }
}
