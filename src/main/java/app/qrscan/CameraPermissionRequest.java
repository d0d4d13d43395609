package app.qrscan;

import Ob.n_2;

import bc.p_2;

import mc.B_2;

/**
 * One-shot effect task that asks for camera permission once the effect starts.
 */
@Ub.e_2(c = "com.example.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2$1", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionRequest extends Ub.i_2 implements p_2 {
    public final f.h_2<String, Boolean> permissionLauncher;

    public CameraPermissionRequest(f.h_2<String, Boolean> launcher, Sb.d_2<? super CameraPermissionRequest> continuation) {
        super(2, (Sb.d_2) continuation);
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        // Builds a fresh task bound to the given continuation and runs it straight away with a
        // unit result.
        return ((CameraPermissionRequest) m((Sb.d_2) continuation, coroutineScope)).o(n_2.a);
    }

    @Override
    public final Sb.d_2 m(Sb.d_2 continuation, Object value) {
        return new CameraPermissionRequest(this.permissionLauncher, continuation);
    }

    @Override
    public final Object o(Object result) {
        Tb.a_2 coroutineSingletons = Tb.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure; there is no suspension point, so the
        // task finishes in one step.
        Ob.i_2.b(result);
        // Launching this only shows the system prompt; the granted flag is updated later by the
        // launcher's result callback.
        this.permissionLauncher.a("android.permission.CAMERA");
        return n_2.a;
    }
}
