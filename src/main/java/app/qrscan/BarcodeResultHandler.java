package app.qrscan;

import Ob.n_2;

import bc.p_2;

import mc.B_2;

/**
 * One-shot task that passes one decoded barcode's text to the decode callback.
 */
@Ub.e_2(c = "com.example.mobile.ui.qrscan.QrScannerKt$QrScanner$4$1$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class BarcodeResultHandler extends Ub.i_2 implements p_2 {
    public final bc.l_2<String, n_2> onDecode;
    public final K9.b_2 $result;

    public BarcodeResultHandler(bc.l_2<? super String, n_2> onDecode, K9.b_2 result, Sb.d_2<? super BarcodeResultHandler> continuation) {
        super(2, (Sb.d_2) continuation);
        this.onDecode = (bc.l_2<String, n_2>) onDecode;
        this.$result = result;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        // Creates a fresh copy for the continuation and runs it straight away, so a reused
        // instance never carries state across results.
        return ((BarcodeResultHandler) m((Sb.d_2) continuation, coroutineScope)).o(n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object value) {
        return new BarcodeResultHandler(this.onDecode, this.$result, continuation);
    }

    @Override
    public final Object o(Object result) {
        Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
        Ob.i_2.b(result);
        String barcodeResult = this.$result.a.a;
        // The text is checked as non-null here, so a missing value fails before reaching onDecode.
        cc.l_2.f(barcodeResult, "getText(...)");
        // Called once per scan result; duplicate scans reach onDecode again.
        this.onDecode.b(barcodeResult);
        return n_2.a;
    }
}
