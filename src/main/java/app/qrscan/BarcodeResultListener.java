/*
 * Connects the scanner view's callback interface to coroutines. Each decoded barcode starts a new
 * coroutine in the given scope, and that coroutine passes the barcode's text to onDecode.
 * Intermediate result points are ignored.
 */
package app.qrscan;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class BarcodeResultListener implements com.journeyapps.barcodescanner.BarcodeCallback {
    public final CoroutineScope scope;
    public final Function1<String, Unit> onDecode;

    public BarcodeResultListener(CoroutineScope scope, Function1 onDecode) {
        this.scope = scope;
        this.onDecode = onDecode;
    }

    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void possibleResultPoints(List<com.google.zxing.ResultPoint> list) {
        // Result points are not used.
    }

    @Override // com.journeyapps.barcodescanner.BarcodeCallback
    public final void barcodeResult(com.journeyapps.barcodescanner.BarcodeResult result) {
        // The continuation is null because launch supplies the real one through invoke and create.
        BarcodeResultHandler handler = new BarcodeResultHandler(this.onDecode, result, null);
        // With DEFAULT start the coroutine is scheduled on the scope's dispatcher, so onDecode
        // runs after this callback returns. If the scope is cancelled before the coroutine starts,
        // that scan is dropped.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handler);
    }
}
