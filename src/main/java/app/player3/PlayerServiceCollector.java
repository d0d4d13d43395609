/*
 * A restartable suspending block that hands its coroutine scope and the service to
 * PlayerScreenEffect, together with three MutableStates for it to update. invoke makes a fresh
 * copy through create, so each run gets its own scope.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import eu.obvano.mobile.player.PlayerService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// The player screen's effect keyed on the service: mirrors its playback, placeholder and player states.
public final class PlayerServiceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerService service;
    public final MutableState playbackState;
    public final MutableState controllerState;
    public final MutableState sessionState;
    /**
     * Set only by create; invokeSuspend reads it back as the CoroutineScope.
     */
    public Object scope;

    public PlayerServiceCollector(PlayerService service, MutableState playbackState, MutableState controllerState, MutableState sessionState, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.playbackState = playbackState;
        this.controllerState = controllerState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerServiceCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlayerServiceCollector collector = new PlayerServiceCollector(service, playbackState, controllerState, sessionState, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the result before anything runs.
        ResultKt.throwOnFailure(obj);
        // PlayerScreenEffect takes the scope, not a continuation, so this body never suspends and
        // completes right after the call. Any ongoing work it starts lives in that scope.
        PlayerScreenEffectKt.PlayerScreenEffect((CoroutineScope) scope, service, playbackState, controllerState, sessionState);
        return Unit.INSTANCE;
    }
}
