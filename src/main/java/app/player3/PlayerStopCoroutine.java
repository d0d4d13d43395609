/*
 * Coroutine body that stops trailer playback. When the isVisible state is true and the current
 * MediaKey is a Trailer, it resets the service's PlayerController and then calls onStopped. invoke
 * creates a fresh instance through create with the same service, callback and states, and runs it
 * once with Unit; the body never suspends. Both states are read once per run, so later changes are
 * not seen by that run.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.player2.MediaKey;
import app.player2.PlayerController;

import eu.obvano.mobile.player.PlayerService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Resets the player controller and calls back when visible with a trailer state.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$10$1$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerStopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // service.playerController must be set before the body meets a visible trailer, or the run
    // fails.
    public final PlayerService service;
    public final Function0<Unit> onStopped;
    public final MutableState isVisible;
    public final MutableState<MediaKey> playbackState;

    public PlayerStopCoroutine(PlayerService service, Function0 onStopped, MutableState isVisible, MutableState playbackState, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.onStopped = onStopped;
        this.isVisible = isVisible;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PlayerStopCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState visibleState = isVisible;
        return new PlayerStopCoroutine(service, onStopped, visibleState, playbackState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // isVisible must hold a non-null Boolean, since it is unboxed for the condition.
        Boolean visibleValue = (Boolean)isVisible.getValue();
        if (visibleValue) {
            MediaKey currentKey = (MediaKey)playbackState.getValue();
            // Any other MediaKey, or a hidden player, leaves the controller alone and skips
            // onStopped.
            if (currentKey instanceof MediaKey.Trailer) {
                PlayerController player = service.playerController;
                if (player == null) {
                    // A missing controller throws UninitializedPropertyAccessException naming
                    // playerController, so the following throw is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("playerController");
                    throw null;
                }
                // The reset comes first, so onStopped runs with the controller already reset.
                player.reset();
                onStopped.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
