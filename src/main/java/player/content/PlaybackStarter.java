/*
 * The coroutine body of HomeScreen's LaunchedEffect(mediaKey). Each new media key restarts the
 * effect. The effect starts playback of that key and then asks the view model for recommendations.
 * A null key does nothing.
 */
package player.content;

import app.player2.MediaKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts playback of the shown item and requests its next items whenever the media key changes (the LaunchedEffect(mediaKey) block of HomeScreen).
 */
public final class PlaybackStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the receiver passed to create, which is the coroutine scope. The body does not read
     * it.
     */
    public Object L$0;
    public final MediaKey mediaKey;
    public final PlayerContentViewModel viewModel;

    public PlaybackStarter(MediaKey mediaKey, Continuation continuation, PlayerContentViewModel viewModel) {
        super(2, continuation);
        this.mediaKey = mediaKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance with the same key and view model, so runs do not share
        // state.
        PlaybackStarter block = new PlaybackStarter(this.mediaKey, continuation, this.viewModel);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackStarter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumes with a failure, that failure is thrown here before any work
        // starts.
        ResultKt.throwOnFailure(obj);
            MediaKey key = this.mediaKey;
            // No media key, nothing to play.
            if (key != null) {
                // Playback is started before recommendations are requested, so both calls always
                // use the same key.
                this.viewModel.startPlayback(key);
                this.viewModel.requestRecommendations(key);
            }
        return Unit.INSTANCE;
    }
}
