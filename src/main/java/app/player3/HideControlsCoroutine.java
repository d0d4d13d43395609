/*
 * Sets the visibility state to false once and finishes without suspending. invoke builds a new
 * instance through create, which keeps the same state reference, then runs invokeSuspend with Unit
 * as the result.
 */
package app.player3;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class HideControlsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> controlsVisible;

    public HideControlsCoroutine(MutableState<Boolean> controlsVisible, Continuation<? super HideControlsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((HideControlsCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideControlsCoroutine(controlsVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure result, so the state is left
        // untouched in that case.
        ResultKt.throwOnFailure(obj);
        // Unlike ControlsAutoHide, this writes false without reading the current value and without
        // touching any pending handler message.
        controlsVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
