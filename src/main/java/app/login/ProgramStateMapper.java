/*
 * Builds an EventCardModel for an event, deciding live state, replay and progress against the
 * current clock.
 */
package app.login;

import player.content.EventCardModel;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.EventTimeRange;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramStateMapper {
    public static final EventCardModel toProgramState(Channel channel, EventTimeRange eventTimeRange) {
        Float progress;
        Intrinsics.checkNotNullParameter(eventTimeRange, "event");
        Intrinsics.checkNotNullParameter(channel, "channel");
        long currentTimeMillis = System.currentTimeMillis();
        long time = eventTimeRange.start.getTime();
        long time2 = eventTimeRange.end.getTime();
        boolean isLive = time <= currentTimeMillis && currentTimeMillis < time2;
        // Replay needs a start in the past that lies within both recording windows, given in
        // minutes. With windows of 60 and 30, an event that started 20 minutes ago qualifies, but
        // one that started 40 minutes ago fails the 30-minute window.
        boolean isReplayable = time < currentTimeMillis
                && currentTimeMillis - TimeUnit.MINUTES.toMillis(channel.recordingLength) < time
                && currentTimeMillis - TimeUnit.MINUTES.toMillis(channel.customerRecordingLength) < time;
        if (isLive) {
            // Set only while live, so the value stays in [0, 1). For example, start 0, end 100 and
            // now 25 give 0.25.
            progress = Float.valueOf((float) ((double) (currentTimeMillis - time) / (eventTimeRange.end.getTime() - eventTimeRange.start.getTime())));
        } else {
            progress = null;
        }
        return new EventCardModel(eventTimeRange.channelId, eventTimeRange.end, eventTimeRange.id, eventTimeRange.start, eventTimeRange.title, isLive, isReplayable, progress);
    }
}
