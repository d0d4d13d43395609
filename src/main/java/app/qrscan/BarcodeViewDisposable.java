/*
 * Disposal hook for a DisposableEffect. When the effect leaves composition or restarts, it sets
 * the shared barcode-view state to null.
 */
package app.qrscan;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class BarcodeViewDisposable implements DisposableEffectResult {
    public final MutableState $barcodeView;

    public BarcodeViewDisposable(MutableState barcodeView) {
        this.$barcodeView = barcodeView;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.$barcodeView.setValue(null);
    }
}
