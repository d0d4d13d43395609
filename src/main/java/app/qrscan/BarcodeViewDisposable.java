package app.qrscan;

import W.H_2;
import W.h0_2;

/**
 * On dispose, drops the held barcode view so it is not kept after the composable leaves.
 */
public final class BarcodeViewDisposable implements H_2 {
    public final h0_2 $barcodeView;

    public BarcodeViewDisposable(h0_2 barcodeView) {
        this.$barcodeView = barcodeView;
    }

    @Override // W.H_2
    public final void a() {
        this.$barcodeView.setValue(null);
    }
}
