package app.qrscan;

import Ob.n_2;

import java.util.List;

/**
 * Bridges scanner callbacks to the decode callback.
 */
public final class BarcodeResultListener implements K9.a_2 {
    public final rc.f_2 scope;
    public final bc.l_2<String, n_2> onDecode;

    public BarcodeResultListener(rc.f_2 scope, bc.l_2 onDecode) {
        this.scope = scope;
        this.onDecode = onDecode;
    }

    @Override // K9.a_2
    public final void a(List<k9.k_2> list) {
        // Result points are not used.
    }

    @Override // K9.a_2
    public final void b(K9.b_2 result) {
        BarcodeResultHandler handler = new BarcodeResultHandler(this.onDecode, result, null);
        // Each decoded result is handed off to the composition's scope, so onDecode runs there and
        // not on the scanner's callback thread.
        B.k_2.j(this.scope, null, null, handler, 3);
    }
}
