/*
 * A pointer-input block for the player surface. It hands its PointerInputScope to a
 * ControlsVisibilityCollector built from the handler and the controls-visible state, and stays
 * suspended for as long as that collect call runs.
 */
package app.player3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.login.MainThreadHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The player surface's pointer input: a tap toggles the controls, a touch restarts their hide timer.
public final class TapGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainThreadHandler handler;
    public final MutableState controlsVisible;
    /**
     * The PointerInputScope given to create; collect receives it cast back to that type.
     */
    public Object pointerScope;
    public int label;

    public TapGestureHandler(MainThreadHandler handler, MutableState controlsVisible, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TapGestureHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The local variable shadows the handler field, hence this.handler on the right.
        TapGestureHandler handler = new TapGestureHandler(this.handler, controlsVisible, continuation);
        handler.pointerScope = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before collect, so a resume after suspension enters case 1 and finishes
                // rather than starting a second collector.
                label = 1;
                if (new ControlsVisibilityCollector(handler, controlsVisible).collect((PointerInputScope) pointerScope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            // Any other label means resume was called on an instance that invoke never started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
