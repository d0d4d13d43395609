/*
 * Coroutine body that forwards six captured values to reviewPromptJob. As with any SuspendLambda,
 * invoke asks create for a new instance tied to the caller's continuation and then runs
 * invokeSuspend on it. That call reaches the job directly, without suspending, and returns Unit.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.login.PlaybackState;
import app.push.CacheStore;
import app.push.SessionStore;
import app.session.EpgRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs on every change of the player sheet's state: counts playbacks, may ask for a review and
 * updates the flag of the sheet's alert dialog (reviewPromptJob).
 */
public final class OverlayEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction; create copies all six into every new instance, so each run sees
     * the same references.
     */
    public final PlaybackState playbackState;
    public final CacheStore cacheStore;
    public final EpgRepository epgRepository;
    public final SessionStore sessionStore;
    public final Context context;
    /**
     * The Compose state handed to the job together with the other captured values.
     */
    public final MutableState dialogState;

    public OverlayEffect(PlaybackState playbackState, CacheStore cacheStore, EpgRepository epgRepository, SessionStore sessionStore, Context context,
                         MutableState dialogState, Continuation<? super OverlayEffect> continuation) {
        // Arity 2 matches the coroutine scope and the continuation that invoke takes.
        super(2, (Continuation) continuation);
        this.playbackState = playbackState;
        this.cacheStore = cacheStore;
        this.epgRepository = epgRepository;
        this.sessionStore = sessionStore;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope in obj is cast but dropped by create; only the continuation reaches the new
        // instance.
        return ((OverlayEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayEffect(this.playbackState, this.cacheStore, this.epgRepository, this.sessionStore, this.context, this.dialogState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so the job is not called after an
        // error.
        ResultKt.throwOnFailure(obj);
        // Called without suspending, so the effect body ends as soon as this call returns.
        ReviewPromptJobKt.reviewPromptJob(this.playbackState, this.cacheStore, this.epgRepository, this.sessionStore, this.context, this.dialogState);
        return Unit.INSTANCE;
    }
}
