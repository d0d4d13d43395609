/*
 * Handles a channel id chosen in the TV guide. It first reports a live channel action, with the TV
 * guide as origin, through the view model's helper. It then forwards the id and the channel
 * content type to the selection callback.
 */
package tvguide;

import app.workers.ChatViewModel;
import app.workers.RecordingKind;

import eu.obvano.core.model.RecommendationType;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChannelSelectionHandler implements Function1 {
    public final ChatViewModel repository;
    public final Function3 onSelected;

    public ChannelSelectionHandler(ChatViewModel repository, Function3 onSelected) {
        this.repository = repository;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object value) {
        Long channelId = (Long) value;
        // Unboxing here means a null id throws before anything is sent or forwarded.
        long id = channelId;
        ContentType contentType = ContentType.Channel;
        RecordingKind.Live kind = RecordingKind.Live.INSTANCE;
        RecommendationType.TvGuide origin = RecommendationType.TvGuide.INSTANCE;
        ChatViewModel.ActionHelper.send(this.repository, contentType, id, kind, null, null, origin, 56);
        this.onSelected.invoke(channelId, contentType, null);
        return Unit.INSTANCE;
    }
}
