/*
 * Restart callback for QrLoginScreen. When Compose needs to recompose that screen on its own, it
 * calls invoke with a composer. invoke then reruns QrLoginScreen with the padding, view model,
 * modifier and change flags captured from the earlier call.
 */
package app.qrscan;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class QrLoginScreenUpdate implements Function2 {
    public final PaddingValues $padding;
    public final QrLoginViewModel $viewModel;
    public final Modifier $modifier;
    public final int $$changed;

    public QrLoginScreenUpdate(PaddingValues padding, QrLoginViewModel viewModel, Modifier modifier, int changed) {
        this.$padding = padding;
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed argument is only type-checked. Instead, the captured flags get bit
        // 0 set, pass through updateChangedFlags, and are used for the rerun.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        QrLoginViewModel viewModel = this.$viewModel;
        Modifier modifier = this.$modifier;
        QrScreensKt.QrLoginScreen(this.$padding, viewModel, modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
