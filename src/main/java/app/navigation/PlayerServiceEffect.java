/*
 * Wraps mainNavPlaybackCollectorJob as a restartable coroutine body that holds only the player
 * service. invoke creates a fresh instance for the given scope and runs invokeSuspend, which
 * suspends while the job collects and returns Unit once the job ends.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collects the app's shared events while the sheet is composed: a Message event plays the channel
 * it names on the player service (mainNavPlaybackCollectorJob).
 */
public final class PlayerServiceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerService playerService;
    /**
     * Resume point: 0 before the start, and 1 after the collector job has been called.
     */
    public int label;

    public PlayerServiceEffect(PlayerService playerService, Continuation<? super PlayerServiceEffect> continuation) {
        super(2, (Continuation) continuation);
        this.playerService = playerService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerServiceEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy starts again at label 0 with the same player service.
        return new PlayerServiceEffect(this.playerService, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Stored before the call so that a suspended job resumes into case 1.
                this.label = 1;
                if (MainNavPlaybackCollectorJobKt.mainNavPlaybackCollectorJob(this.playerService, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure delivered when the job resumes, such as an exception from the
                // collector.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Reached when this instance is resumed without having been started by invoke, or
                // with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
