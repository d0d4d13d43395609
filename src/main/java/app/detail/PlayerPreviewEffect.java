/*
 * Wraps the suspending PlayerPreviewEffectKt.PlayerPreviewEffect call as a coroutine body with the
 * two-argument shape a launched effect expects. The constructor captures the player, repository,
 * content id and type, start position, both callbacks and the surface holder. create copies them
 * into a fresh instance for each start, invoke runs that instance, and invokeSuspend steps through
 * a two-state label machine around the single suspending call.
 */
package app.detail;

import android.view.SurfaceView;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.repository.RecommendationRepository;
import eu.obvano.core.model.ContentType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect block of the preview surface: runs PlayerPreviewEffect (PlayerPreviewEffect.kt) for the current surface.
 */
public final class PlayerPreviewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ExoPlayer player;
    public final RecommendationRepository repository;
    public final long contentId;
    public final ContentType content;
    public final long position;
    public final Function1 onPositionUpdated;
    public final Function1 onFocused;
    public final MutableState<SurfaceView> surfaceHolder;

    public PlayerPreviewEffect(ExoPlayer player, RecommendationRepository repository, long contentId, ContentType content, long position,
            Function1 onPositionUpdated, Function1 onFocused, MutableState<SurfaceView> surfaceHolder, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.repository = repository;
        this.contentId = contentId;
        this.content = content;
        this.position = position;
        this.onPositionUpdated = onPositionUpdated;
        this.onFocused = onFocused;
        this.surfaceHolder = surfaceHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerPreviewEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each coroutine start needs its own instance because the label tracks that run's progress;
     * reusing one would resume with a stale label.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerPreviewEffect(player, repository, contentId, content, position, onPositionUpdated, onFocused, surfaceHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first run: it records state 1 before the call, so if
        // PlayerPreviewEffectKt suspends and later resumes this continuation, the second branch
        // only rethrows a failed result and then finishes with Unit.
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            Object result = PlayerPreviewEffectKt.PlayerPreviewEffect(player, repository, contentId, content, position, onPositionUpdated, onFocused, surfaceHolder, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means resume reached an instance whose body was never started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
