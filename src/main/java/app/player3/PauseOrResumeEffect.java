/*
 * Runs a one-shot coroutine body that switches the player adapter between paused and playing,
 * depending on whether a position was captured. It also adds or removes message 1 on the
 * main-thread handler to match. invoke makes a new copy through create with the same position,
 * adapter and handler, and then runs the body once with Unit. The body never suspends and returns
 * Unit.
 */
package app.player3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.Unit;
import app.login.MainThreadHandler;
import app.player2.PlayerAdapter;
import android.os.Handler;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$5$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PauseOrResumeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long position;
    public final PlayerAdapter controller;
    public final MainThreadHandler handler;

    public PauseOrResumeEffect(Long position, PlayerAdapter controller, MainThreadHandler handler, Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((PauseOrResumeEffect) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PauseOrResumeEffect(this.position, this.controller, this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        Long position = this.position;
        PlayerAdapter controller = this.controller;
        Handler handler = this.handler;
        // Only nullness decides the branch: any non-null position, even 0, pauses playback and
        // removes every pending message 1. A null position resumes playback and queues message 1
        // to be delivered 4000 ms later.
        if (position != null) {
            controller.pause();
            handler.removeMessages(1);
        } else {
            controller.resume();
            // Earlier copies of message 1 are not removed first. So two resumes in a row leave two
            // messages queued, and each is delivered.
            handler.sendEmptyMessageDelayed(1, 4000);
        }
        return Unit.INSTANCE;
    }
}
