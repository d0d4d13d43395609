/*
 * Runs a one-shot coroutine body that copies the buffering flag of the player state holder into
 * the visibility state, and clears the locked state while buffering. invoke makes a copy through
 * create with the same three references, and then runs the body once with Unit. It never suspends
 * and returns Unit.
 */
package app.player3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$3$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class SyncStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerStateHolder playerState;
    public final MutableState<Boolean> lockedState;
    public final MutableState<Boolean> visibleState;

    public SyncStateEffect(PlayerStateHolder playerState, MutableState<Boolean> lockedState,
                           MutableState<Boolean> visibleState, Continuation<? super SyncStateEffect> continuation) {
        super(2, (Continuation) continuation);
        this.playerState = playerState;
        this.lockedState = lockedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((SyncStateEffect) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SyncStateEffect(this.playerState, this.lockedState, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        PlayerStateHolder playerState = this.playerState;
        State state = playerState.buffering;
        // While buffering, locked is forced to false before the visibility is written. When not
        // buffering, locked keeps its current value.
        if (((Boolean) state.getValue()).booleanValue()) {
            this.lockedState.setValue(Boolean.FALSE);
        }
        // The state is read a second time, and this second value is the one stored in
        // visibleState.
        Boolean buffering = (Boolean) state.getValue();
        buffering.booleanValue();
        // visibleState ends up equal to buffering, whatever it held before: true while buffering,
        // false otherwise. For example, if buffering is false, visibleState becomes false and
        // lockedState is left unchanged.
        this.visibleState.setValue(buffering);
        return Unit.INSTANCE;
    }
}
