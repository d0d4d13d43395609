/*
 * Click handler for one download item. It first records a tracking event for the item, then asks
 * onPlay to start playback, using the item's channel when one is set.
 */
package app.library2;

import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.RecommendationType;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RecordingClickAction implements Function0 {
    public final ChatViewModel chatViewModel;
    public final DownloadCardModel item;
    /**
     * The item's index in the list, boxed and passed to tracking as its position.
     */
    public final int position;
    public final Function3<String, Long, ContentType, Unit> onPlay;

    public RecordingClickAction(ChatViewModel store, DownloadCardModel downloadCardModel, int position, Function3<? super String, ? super Long, ? super ContentType, Unit> onPlay) {
        this.chatViewModel = store;
        this.item = downloadCardModel;
        this.position = position;
        this.onPlay = (Function3<String, Long, ContentType, Unit>) onPlay;
    }

    @Override
    public final Object invoke() {
        DownloadCardModel item = this.item;
        ContentType contentType = item.itemType;
        RecordingKind.Recording source = RecordingKind.Recording.INSTANCE;
        Integer position = this.position;
        RecommendationType.Recordings origin = RecommendationType.Recordings.INSTANCE;
        long contentId = item.itemId;
        // Tracking uses the item's own type and id with the Recording kind and Recordings origin,
        // even when playback below goes to a channel.
        ChatViewModel.ActionHelper.track(this.chatViewModel, contentType, contentId, source, position, null, origin, 48);
        String id = item.downloadId;
        Long channelId = item.channelId;
        Function3<String, Long, ContentType, Unit> onPlay = this.onPlay;
        // With a channelId, for example 42, onPlay receives the download id, 42 and
        // ContentType.Channel; otherwise it receives the item's own id and type.
        if (channelId != null) {
            onPlay.invoke(id, channelId, ContentType.Channel);
        } else {
            onPlay.invoke(id, item.itemId, item.itemType);
        }
        return Unit.INSTANCE;
    }
}
