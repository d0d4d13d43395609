/*
 * Runs profileSwitchCollectorJob as the body of a coroutine, using the player service and nav
 * controller it captured. The coroutine machinery calls invoke with a scope, which builds a fresh
 * copy through create and starts it. invokeSuspend then steps by label: it suspends while the job
 * runs and finishes with Unit once the job returns.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import eu.obvano.mobile.player.PlayerService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Watches the player's state while the sheet is composed: a channel that needs the profile's PIN
 * opens the PIN sheet (profileSwitchCollectorJob).
 */
public final class PlayerNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerService playerService;
    public final NavHostController navController;
    /**
     * Resume point of invokeSuspend: 0 means not started and 1 means waiting on the collector job.
     * Any other value reaches the IllegalStateException.
     */
    public int label;

    public PlayerNavigationEffect(PlayerService playerService, NavHostController navController, Continuation<? super PlayerNavigationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.playerService = playerService;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance with label 0, so every launch runs the collector from its
        // beginning.
        return new PlayerNavigationEffect(this.playerService, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if the job suspends, resumption lands in case 1
                // instead of starting the job again.
                this.label = 1;
                if (ProfileSwitchCollectorJobKt.profileSwitchCollectorJob(this.playerService, this.navController, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption obj carries the job's result, and a failure stored there is
                // rethrown here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
