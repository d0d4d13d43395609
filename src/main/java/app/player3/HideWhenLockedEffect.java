package app.player3;

import W.MutableState;
import Sb.Continuation;
import Tb.CoroutineSingletons;
import Ub.SuspendLambda;
import Ub.DebugMetadata;
import Ob.ResultKt;
import Ob.Unit;
import bc.Function2;
import mc.CoroutineScope;

/**
 * Hides the controls when the player holder reports paused. When not paused, visibility is left
 * exactly as it was.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$4$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class HideWhenLockedEffect extends SuspendLambda implements Function2 {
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
        return ((HideWhenLockedEffect) m((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object o) {
        return new HideWhenLockedEffect(this.playerState, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // There is no else branch. This effect never shows controls, it only hides them.
        if (this.playerState.isPaused()) {
            PlayerScreenKt2.setFlagValue(this.visibleState, false);
        }
        return Unit.INSTANCE;
    }
}
