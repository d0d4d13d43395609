package app.qrscan;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Bridges scanner callbacks to the decode callback.
 */
public final class BarcodeResultListener implements com.journeyapps.barcodescanner.BarcodeCallback {
    public final ContextScope scope;
    public final Function1<String, Unit> onDecode;

    public BarcodeResultListener(ContextScope scope, Function1 onDecode) {
        this.scope = scope;
        this.onDecode = onDecode;
    }

    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void a(List<com.google.zxing.ResultPoint> list) {
        // Result points are not used.
    }

    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void b(com.journeyapps.barcodescanner.BarcodeResult result) {
        BarcodeResultHandler handler = new BarcodeResultHandler(this.onDecode, result, null);
        // Each decoded result is handed off to the composition's scope, so onDecode runs there and
        // not on the scanner's callback thread.
        B.k_2.j(this.scope, null, null, handler, 3);
    }
}
