/*
 * Runs one ThumbnailLoader load as a suspend lambda. invoke makes a fresh copy through create and
 * drives its state machine, which starts the load at label 0. If the load suspends, it returns the
 * suspended marker until resumption enters label 1.
 */
package app.player;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import eu.obvano.core.model.ThumbnailsManifest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The thumbnail preview's effect: loads the tile for the current frame index into the painter state.
public final class ThumbnailLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState frameState;
    public final ThumbnailsManifest manifest;
    public final Context context;
    public final MutableState painterState;
    /**
     * Resume point: 0 before the load starts, 1 once it has been started.
     */
    public int label;

    public ThumbnailLoadEffect(MutableState frameState, ThumbnailsManifest manifest, Context context, MutableState painterState, Continuation continuation) {
        super(2, continuation);
        this.frameState = frameState;
        this.manifest = manifest;
        this.context = context;
        this.painterState = painterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance per call, so each run starts at label 0 instead of sharing an
        // earlier run's state.
        return ((ThumbnailLoadEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailLoadEffect(frameState, manifest, context, painterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the load so that a resumption after suspension lands in case 1
                // instead of starting a second load.
                label = 1;
                if (new ThumbnailLoader(frameState, manifest, context, painterState).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the load resumed with; otherwise the effect ends with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
