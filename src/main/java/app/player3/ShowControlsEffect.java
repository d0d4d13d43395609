/*
 * Runs a one-shot coroutine body that marks the controls visible through
 * PlayerScreenKt2.setControlsVisible, with no condition. invoke makes a copy through create with
 * the same state and a new continuation, and then runs the body once with Unit. Nothing suspends,
 * so the effect completes within that call and returns Unit.
 */
package app.player3;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ShowControlsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> flagState;

    public ShowControlsEffect(MutableState<Boolean> flagState, Continuation<? super ShowControlsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ShowControlsEffect) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Only the state reference is carried over; the new instance gets the continuation
        // supplied by the caller.
        return new ShowControlsEffect(this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // No check comes first, so every launch shows the controls, even if another effect hid
        // them just before.
        PlayerScreenKt2.setControlsVisible(this.flagState, true);
        return Unit.INSTANCE;
    }
}
