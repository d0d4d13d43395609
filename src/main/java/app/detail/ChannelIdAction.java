/*
 * Click handler that opens the live channel of the detail content. When the content state holds a
 * channel id, it logs a channel action to the analytics model with the source type and start time.
 * It then passes the id, ContentType.Channel and a null date to the result callback.
 */
package app.detail;

import eu.obvano.core.model.ContentType;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChannelIdAction implements Function0 {
    public final DetailContentState owner;
    public final ChatViewModel analytics;
    public final ContentType sourceType;
    public final long startTime;
    public final Function3 onResult;

    public ChannelIdAction(DetailContentState owner, ChatViewModel analytics, ContentType sourceType, long startTime,
            Function3 onResult) {
        this.owner = owner;
        this.analytics = analytics;
        this.sourceType = sourceType;
        this.startTime = startTime;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        Number number = owner.channelId;
        // A null channel id makes the click do nothing, with no log entry.
        if (number != null) {
            long longValue = number.longValue();
            ChatViewModel.ActionHelper.logEvent(analytics, sourceType, startTime, RecordingKind.Channel.INSTANCE, null, null, null, 120);
            onResult.invoke(Long.valueOf(longValue), ContentType.Channel, null);
        }
        return Unit.INSTANCE;
    }
}
