package tvguide;

import app.workers.ChatViewModel;
import app.workers.RecordingKind;

import eu.obvano.core.model.RecommendationType;

import model.ContentType;

import Ob.n_2;

/**
 * On a channel pick it sends a live-channel action tagged as coming from the guide and then calls
 * onSelected.
 */
public final class ChannelSelectionHandler implements bc.l_2 {
    public final ChatViewModel repository;
    public final bc.q_2 onSelected;

    public ChannelSelectionHandler(ChatViewModel repository, bc.q_2 onSelected) {
        this.repository = repository;
        this.onSelected = onSelected;
    }

    @Override
    public final Object b(Object value) {
        Long channelId = (Long) value;
        // Unboxing throws on a null id, so callers must pass a real channel id.
        long id = channelId;
        ContentType contentType = ContentType.Channel;
        RecordingKind.Live kind = RecordingKind.Live.INSTANCE;
        RecommendationType.TvGuide origin = RecommendationType.TvGuide.INSTANCE;
        ChatViewModel.ActionHelper.send(this.repository, contentType, id, kind, null, null, origin, 56);
        // The event is sent before the selection callback runs.
        this.onSelected.h(channelId, contentType, null);
        return n_2.a;
    }
}
