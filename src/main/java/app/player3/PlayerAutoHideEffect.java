/*
 * Runs a one-shot coroutine body that keeps message 1 on the main-thread handler in step with a
 * playing flag. While playing, every pending message 1 is removed; when not playing, a new one is
 * queued for 4000 ms later. invoke builds a new copy through create with the same flag and
 * handler, and then runs it once without suspending.
 */
package app.player3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import app.login.MainThreadHandler;
import android.os.Handler;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$6$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PlayerAutoHideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Fixed at construction, so a run acts on the value captured then, not on the player's current
    // state.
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
        return ((PlayerAutoHideEffect) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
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
            // Pending copies are not cleared first. So repeated runs with false each queue their
            // own message 1.
            handler.sendEmptyMessageDelayed(1, 4000);
        }
        return Unit.INSTANCE;
    }
}
