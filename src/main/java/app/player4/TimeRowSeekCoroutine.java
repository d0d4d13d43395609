/*
 * A coroutine body that copies the player's bufferedMs value into the shared position state, but
 * only while the scrubbing flag is false, so a value set during a scrub is not overwritten. It
 * finishes without suspending. invoke first builds a fresh instance bound to the given
 * continuation through create and then runs it, so each launch works on its own object.
 */
package app.player4;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.player3.PlayerStateHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.TimeRowKt$TimeRow$1$1$1",
                  f = "TimeRow.kt",
                  l = {},
                  m = "invokeSuspend")
public final class TimeRowSeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerStateHolder player;
    public final MutableState<Boolean> scrubbingState;
    public final MutableLongState positionState;

    public TimeRowSeekCoroutine(PlayerStateHolder playerController,
                                MutableState<Boolean> scrubbing,
                                MutableLongState longState,
                                Continuation<? super TimeRowSeekCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.player = playerController;
        this.scrubbingState = scrubbing;
        this.positionState = longState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The CoroutineScope argument is not used by the body; only the continuation is handed to
        // the new instance.
        return ((TimeRowSeekCoroutine) create((Object) coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState<Boolean> scrubbing = this.scrubbingState;
        MutableLongState longState = this.positionState;
        // The new instance shares the same player and state objects, so writes made by any
        // instance reach the same positionState.
        return new TimeRowSeekCoroutine(this.player, scrubbing, longState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the coroutine was resumed with a failed result, before any
        // state is touched.
        ResultKt.throwOnFailure(obj);
        // The check runs once per launch, so positionState follows bufferedMs only when the
        // coroutine is launched again.
        if (!((Boolean) this.scrubbingState.getValue()).booleanValue()) {
            this.positionState.setLongValue(this.player.bufferedMs.getLongValue());
        }
        return Unit.INSTANCE;
    }
}
