/*
 * Runs once per launch, never suspends, and returns Unit. It queues a fresh what-1 message on the
 * handler only when the shared Boolean state is true at that moment. invoke builds a new instance
 * through create, which carries over the same handler and state, then runs invokeSuspend with
 * Unit.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.login.MainThreadHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Restarts the delayed hide message for the controls while they are visible.
@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$1$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsAutoHide extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainThreadHandler handler;
    public final MutableState<Boolean> controlsVisible;

    public ControlsAutoHide(MainThreadHandler handler, MutableState controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ControlsAutoHide) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ControlsAutoHide(handler, controlsVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, so no message is queued in that case.
        ResultKt.throwOnFailure(obj);
        // Hidden controls send nothing, so this launch leaves no hide message pending.
        if (controlsVisible.getValue().booleanValue()) {
            // Removing queued what-1 messages first means only the new timer from this path
            // remains; without it, repeated launches would stack timers and an older one would
            // fire early.
            handler.removeMessages(1);
            // The delay is 4000 ms, so the what-1 message fires four seconds after the most recent
            // restart.
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }
}
