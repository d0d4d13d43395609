package app.qrscan;

import F.A0_2;

import J0.m_2;

import Ob.n_2;

import androidx.compose.ui.Modifier;

import bc.p_2;

/**
 * Restarts QrLoginScreen with its original arguments when the runtime recomposes only that scope.
 */
public final class QrLoginScreenUpdate implements p_2 {
    public final A0_2 $padding;
    public final QrLoginViewModel $viewModel;
    public final Modifier $modifier;
    public final int $$changed;

    public QrLoginScreenUpdate(A0_2 padding, QrLoginViewModel viewModel, Modifier modifier, int changed) {
        this.$padding = padding;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        W.h_2 $composer = (W.h_2) composer;
        ((Integer) changed).getClass();
        // The lowest bit of the changed mask is forced on, so the restart is treated as forced and
        // the skip check does not drop it.
        int updatedChanged = m_2.A(this.$$changed | 1);
        QrLoginViewModel viewModel = this.$viewModel;
        Modifier modifier = this.$modifier;
        QrScreensKt.QrLoginScreen(this.$padding, viewModel, modifier, $composer, updatedChanged);
        // Returns the shared unit value, since the restart callback has no result.
        return n_2.a;
    }
}
