/*
 * Builds a ChannelCardModel from a channel, its optional current event and the given time.
 */
package app.login;

import app.channels.ChannelCardModel;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import eu.obvano.core.model.EventTimeRange;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramInfoMapper {
    public static final ChannelCardModel toProgramInfo(Channel channel, EventTimeRange eventTimeRange, long currentTime, boolean active) {
        float time;
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Progress is the elapsed share of the event and is not clamped. Start 1000, end 3000 and
        // now 2000 give 0.5; a time before the start goes negative, and no event gives 0.
        if (eventTimeRange == null) {
            time = 0.0f;
        } else {
            time = (float) (currentTime - eventTimeRange.start.getTime());
            float time2 = (float) (eventTimeRange.end.getTime() - eventTimeRange.start.getTime());
            time = time / time2;
        }
        Float valueOf = Float.valueOf(time);
        String str = eventTimeRange != null ? eventTimeRange.title : null;
        // The category flag checks for the fixed id 4294967294, and type Radio sets the radio
        // flag.
        return new ChannelCardModel(channel.id, channel.logo, channel.name, valueOf, str, channel.categoryIds.contains(4294967294L), channel.isLocked, channel.isPinProtected, channel.type == ChannelType.Radio, active);
    }
}
