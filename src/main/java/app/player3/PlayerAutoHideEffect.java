package app.player3;

import Sb.Continuation;
import Tb.CoroutineSingletons;
import Ub.SuspendLambda;
import Ub.DebugMetadata;
import Ob.ResultKt;
import Ob.Unit;
import app.login.MainThreadHandler;
import android.os.Handler;
import bc.Function2;
import mc.CoroutineScope;

/**
 * While playing, any pending auto-hide message is cancelled. Otherwise one is scheduled to fire in
 * 4000 ms.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$6$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PlayerAutoHideEffect extends SuspendLambda implements Function2 {
    public final boolean playing;
    public final MainThreadHandler handler;

    public PlayerAutoHideEffect(boolean playing, MainThreadHandler handler, Continuation continuation) {
        super(2, continuation);
        this.playing = playing;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((PlayerAutoHideEffect) m((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object o) {
        return new PlayerAutoHideEffect(this.playing, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        boolean playing = this.playing;
        Handler handler = this.handler;
        if (playing) {
            handler.removeMessages(1);
        } else {
            // Sending again without removing first can queue several what = 1 messages. Each one
            // will be delivered.
            handler.sendEmptyMessageDelayed(1, 4000);
        }
        return Unit.INSTANCE;
    }
}
