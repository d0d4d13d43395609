/*
 * Runs a one-shot coroutine body that sets the controls-visible flag to false through
 * PlayerScreenKt2.setControlsVisible, but only when the player state holder reports it is paused.
 * invoke first calls create, which builds a new instance carrying the same state holder, the same
 * flag and the given continuation. It then runs that instance's body once with Unit. The body has
 * no suspension point, so it finishes in a single pass and returns Unit.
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

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$4$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class HideWhenLockedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerStateHolder playerState;
    public final MutableState<Boolean> visibleState;

    public HideWhenLockedEffect(PlayerStateHolder playerState, MutableState<Boolean> visibleState,
                                Continuation<? super HideWhenLockedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.playerState = playerState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each invoke runs on a new instance from create, so two launches never share one
        // continuation object.
        return ((HideWhenLockedEffect) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new HideWhenLockedEffect(this.playerState, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the incoming result before any state is touched.
        ResultKt.throwOnFailure(o);
        // Only the paused case writes the flag. When the player is not paused, the flag keeps
        // whatever value it already had.
        if (this.playerState.isPaused()) {
            PlayerScreenKt2.setControlsVisible(this.visibleState, false);
        }
        return Unit.INSTANCE;
    }
}
