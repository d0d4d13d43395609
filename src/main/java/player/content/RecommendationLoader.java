package player.content;

import app.player2.MediaKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the programmes of the shown channel whenever its id changes (the LaunchedEffect(mediaId) block of HomeScreen).
 */
public final class RecommendationLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MediaKey mediaKey;
    public final PlayerContentViewModel viewModel;

    public RecommendationLoader(MediaKey mediaKey, Continuation continuation, PlayerContentViewModel viewModel) {
        super(2, continuation);
        this.mediaKey = mediaKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecommendationLoader block = new RecommendationLoader(this.mediaKey, continuation, this.viewModel);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecommendationLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
            MediaKey key = this.mediaKey;
            if (key != null) {
                // Keyed on the channel id: a channel played loads its programmes (the row under the player).
                Long channelId = app.player2.PlaybackSourceKt.getNumericId(key);
                if (channelId != null) this.viewModel.loadEvents(channelId);
            }
        return Unit.INSTANCE;
    }
}
