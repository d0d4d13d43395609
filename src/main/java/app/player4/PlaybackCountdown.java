/*
 * Runs a fifteen-second countdown that ticks once per second and then starts playback of the first
 * upcoming item. Each tick writes the remaining milliseconds into a shared MutableLongState, which
 * the screen reads to show the seconds left. When the countdown ends, it reads the current list
 * from the observed UI state and records the choice with the tracker. It then calls onPlay with an
 * id and a type chosen from the card's content type.
 */
package app.player4;

import android.os.CountDownTimer;

import kotlin.collections.CollectionsKt;
import eu.obvano.core.model.RecommendationType;
import kotlin.jvm.functions.Function3;
import app.home.ui.CardData;
import kotlin.Unit;
import eu.obvano.core.model.ContentType;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import control.runner.UiState;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;

import java.util.Date;
import java.util.List;

public final class PlaybackCountdown extends CountDownTimer {
    public final MutableLongState remainingTime;
    public final androidx.compose.runtime.State listState;
    public final ChatViewModel tracker;
    public final ContentType mediaType;
    public final Function3<Long, ContentType, Date, Unit> onPlay;

    public PlaybackCountdown(MutableLongState remainingTime, androidx.compose.runtime.State listState, ChatViewModel tracker, ContentType mediaType, Function3 onPlay) {
        // The total is 15000 ms with a 1000 ms interval. This matches the 15000 initial value the
        // screen stores in remainingTime.
        super(15000L, 1000L);
        this.remainingTime = remainingTime;
        this.listState = listState;
        this.tracker = tracker;
        this.mediaType = mediaType;
        this.onPlay = onPlay;
    }

    @Override
    public final void onFinish() {
        // Nothing happens if the state has no data yet or the list is empty. Only the first card
        // is ever played from here.
        List list = (List) ((UiState) this.listState.getValue()).data();
        if (list != null) {
            CardData cardData = (CardData) CollectionsKt.firstOrNull(list);
            if (cardData != null) {
                RecordingKind kind;
                // The tracking kind follows the screen's media type, not the card's: VOD gives
                // VodKind and every other value gives TvKind. A null mediaType throws
                // NullPointerException from the enum switch.
                switch (this.mediaType) {
                    case VOD:
                        kind = RecordingKind.VodKind.INSTANCE;
                        break;
                    default:
                        kind = RecordingKind.TvKind.INSTANCE;
                        break;
                }
                RecommendationType.Source source = RecommendationType.Source.INSTANCE;
                ChatViewModel.ActionHelper.trackItem(this.tracker, cardData.type, cardData.id, kind, null, null, source, 56);
                ContentType type = cardData.type;
                Function3<Long, ContentType, Date, Unit> function3 = this.onPlay;
                // VOD and Recording cards play by their own id with no date. TV cards play their
                // channel as ContentType.Channel together with the card date, and nothing plays
                // when channelId is null. Other types are only tracked.
                switch (type) {
                    case VOD:
                    case Recording:
                        function3.invoke(Long.valueOf(cardData.id), type, null);
                        break;
                    case TV:
                        Long l = cardData.channelId;
                        if (l != null) {
                            function3.invoke(Long.valueOf(l.longValue()), ContentType.Channel, cardData.date);
                            break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public final void onTick(long j) {
        this.remainingTime.setLongValue(j);
        // Finish early once less than a second remains
        if (this.remainingTime.getLongValue() < 1000) {
            // cancel comes first so the timer stops and does not also deliver its own onFinish
            // after the direct call below. For example, a tick at 800 ms stores 800 and finishes
            // at once.
            cancel();
            onFinish();
        }
    }
}
