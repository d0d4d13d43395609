/*
 * Play handler for a catchup program. Given a channel id and a playback id, it records a TV action
 * through the chat view model, tagged with the catchup view model's channelId and the default
 * recommendation type. It then passes the playback id and the TV content type to the play
 * callback.
 */
package app.catchup2;

import eu.obvano.core.model.RecommendationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.workers.ChatViewModel;
import app.workers.RecordingKind;

import eu.obvano.core.model.ContentType;
public final class ProgramActionLambda implements Function2 {
    public final ChannelCatchupViewModel state;
    public final ChatViewModel model;
    public final Function2 onPlay;

    public ProgramActionLambda(ChannelCatchupViewModel channelCatchupViewModel, ChatViewModel chatViewModel, Function2 function2) {
        this.state = channelCatchupViewModel;
        this.model = chatViewModel;
        this.onPlay = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer channelId = (Integer) obj;
        // Throws at once on a null channel id; the playback id is unboxed below and fails the same
        // way on null.
        channelId.getClass();
        Long playbackId = (Long) obj2;
        long j = playbackId;
        ContentType contentType = ContentType.TV;
        RecordingKind.TvKind recommendationType = RecordingKind.TvKind.INSTANCE;
        ChannelCatchupViewModel viewModel = this.state;
        RecommendationType.Default b = RecommendationType.Default.INSTANCE;
        Long id = viewModel.channelId;
        // The action is performed before onPlay runs, so an exception from perform means the play
        // callback is never reached.
        ChatViewModel.ActionHelper.perform(this.model, contentType, j, recommendationType, channelId, id, b, 16);
        this.onPlay.invoke(playbackId, contentType);
        return Unit.INSTANCE;
    }
}
