package app.library2;

import content.ContentType;
import eu.obvano.core.model.PlaybackSource;
import app.workers.ChatViewModel;
import workers.EventSource;

/**
 * Click on a recording: it records the event, then starts playback.
 */
public final class RecordingClickAction implements bc.a_2 {
    public final ChatViewModel chatViewModel;
    public final DownloadCardModel item;
    public final int position;
    public final bc.q_2<String, Long, ContentType, Ob.n_2> onPlay;

    public RecordingClickAction(ChatViewModel store, DownloadCardModel downloadCardModel, int position, bc.q_2<? super String, ? super Long, ? super ContentType, Ob.n_2> onPlay) {
        this.chatViewModel = store;
        this.item = downloadCardModel;
        this.position = position;
        this.onPlay = (bc.q_2<String, Long, ContentType, Ob.n_2>) onPlay;
    }

    @Override
    public final Object c() {
        DownloadCardModel item = this.item;
        ContentType contentType = item.contentType;
        EventSource.Recordings source = EventSource.Recordings.INSTANCE;
        Integer position = this.position;
        PlaybackSource.Recordings origin = PlaybackSource.Recordings.INSTANCE;
        long contentId = item.contentId;
        // Tracking runs first, with the item's own content type and id, its list position and the
        // recordings source.
        ChatViewModel.ActionHelper.track(this.chatViewModel, contentType, contentId, source, position, null, origin, 48);
        String id = item.id;
        Long channelId = item.channelId;
        bc.q_2<String, Long, ContentType, Ob.n_2> onPlay = this.onPlay;
        // An item with a channel plays as Channel content, using channelId in place of contentId.
        // Other items use their own id and type.
        if (channelId != null) {
            onPlay.h(id, channelId, ContentType.Channel);
        } else {
            onPlay.h(id, item.contentId, item.contentType);
        }
        return Ob.n_2.a;
    }
}
