/*
 * Coroutine body that asks the system for the camera permission when it runs.
 * QrScanScaffoldContent remembers one instance per launcher and passes it to a LaunchedEffect
 * keyed on Unit. The request therefore fires when the hint first enters composition, not on every
 * recomposition. invoke and create follow a copy-then-run pattern, and the body has no suspension
 * point.
 */
package app.qrscan;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;

@DebugMetadata(c = "com.example.mobile.ui.qrscan.QrScanScreenKt$QrScanScreen$2$2$1", f = "QrScanScreen.kt", l = {}, m = "invokeSuspend")
public final class CameraPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher<String, Boolean> permissionLauncher;

    public CameraPermissionRequest(ManagedActivityResultLauncher<String, Boolean> launcher, Continuation<? super CameraPermissionRequest> continuation) {
        super(2, (Continuation) continuation);
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CameraPermissionRequest) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same launcher, so the request goes through the launcher registered in
        // composition.
        return new CameraPermissionRequest(this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown, and then no permission request is made.
        ResultKt.throwOnFailure(result);
        // The user's answer arrives later through the launcher's result callback. This method
        // returns before the user responds.
        this.permissionLauncher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
