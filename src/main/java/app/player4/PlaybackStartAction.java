/*
 * Click handler for one card in the upcoming list. When invoked, it records the selection with the
 * tracker, including the card's position in the list. It then calls onSelect with the id, type and
 * date that playback needs, using the same type mapping the countdown uses when it starts the
 * first card automatically.
 */
package app.player4;

import eu.obvano.core.model.RecommendationType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.home.ui.CardData;
import kotlin.Unit;
import eu.obvano.core.model.ContentType;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;

import java.util.Date;

public final class PlaybackStartAction implements Function0 {
    public final ChatViewModel tracker;
    public final CardData item;
    public final ContentType mediaType;
    public final int index;
    public final Function3<Long, ContentType, Date, Unit> onSelect;

    public PlaybackStartAction(ChatViewModel chatViewModel, CardData cardData, ContentType contentType, int i, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        this.tracker = chatViewModel;
        this.item = cardData;
        this.mediaType = contentType;
        this.index = i;
        this.onSelect = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        CardData cardData = this.item;
        ContentType type = cardData.type;
        RecordingKind kind;
        // The tracking kind comes from the screen's media type: VOD maps to VodKind and everything
        // else maps to TvKind. A null mediaType throws NullPointerException here.
        switch (this.mediaType) {
            case VOD:
                kind = RecordingKind.VodKind.INSTANCE;
                break;
            default:
                kind = RecordingKind.TvKind.INSTANCE;
                break;
        }
        // The card's position is boxed so the tracker receives it. The countdown path passes null
        // instead.
        Integer num = this.index;
        RecommendationType.Source source = RecommendationType.Source.INSTANCE;
        long j = cardData.id;
        ChatViewModel.ActionHelper.trackItem(this.tracker, type, j, kind, num, null, source, 48);
        CardData cardData2 = this.item;
        ContentType itemType = cardData2.type;
        Function3<Long, ContentType, Date, Unit> function3 = this.onSelect;
        // VOD and Recording play by card id. TV plays the channel id as ContentType.Channel with
        // the card date, and does nothing when channelId is null. Any other type is only tracked.
        switch (itemType) {
            case VOD:
            case Recording:
                function3.invoke(Long.valueOf(j), itemType, null);
                break;
            case TV:
                Long l = cardData2.channelId;
                if (l != null) {
                    function3.invoke(Long.valueOf(l.longValue()), ContentType.Channel, cardData2.date);
                    break;
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
