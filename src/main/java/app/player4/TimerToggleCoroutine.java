/*
 * Coroutine body that keeps a visibility flag and a PlaybackCountdown in step with a UI state.
 * When playbackState holds a UiState.Success, it sets visibleState to true and starts the timer;
 * otherwise it sets visibleState to false and cancels the timer. It finishes in one step without
 * suspending.
 */
package app.player4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.NextPlaybackItemsKt$NextPlaybackItems$2$1", f = "NextPlaybackItems.kt", l = {}, m = "invokeSuspend")
public final class TimerToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State playbackState;
    public final PlaybackCountdown timer;
    public final androidx.compose.runtime.MutableState<Boolean> visibleState;

    public TimerToggleCoroutine(PlaybackCountdown timer, androidx.compose.runtime.State playbackState, androidx.compose.runtime.MutableState visibleState, Continuation completion) {
        // Arity 2 covers the coroutine scope and the continuation.
        super(2, completion);
        this.timer = timer;
        this.playbackState = playbackState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a fresh instance bound to the given completion, with the same timer and
        // states.
        return new TimerToggleCoroutine(this.timer, this.playbackState, this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        CoroutineScope coroutineScope = (CoroutineScope)object0;
        // invoke creates a fresh instance and runs invokeSuspend with Unit as the initial result.
        return ((TimerToggleCoroutine)this.create(coroutineScope, (Continuation)object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // Rethrows if the result passed in carries a failure; on the first step that result is
        // Unit.
        ResultKt.throwOnFailure(object0);
        if(this.playbackState.getValue() instanceof control.runner.UiState.Success) {
            this.visibleState.setValue(Boolean.TRUE);
            this.timer.start();
        }
        else {
            this.visibleState.setValue(Boolean.FALSE);
            this.timer.cancel();
        }
        return Unit.INSTANCE;
    }
}
