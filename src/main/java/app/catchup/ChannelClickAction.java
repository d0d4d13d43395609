/*
 * Click handler for one channel row: invoking it passes that channel's id to the shared
 * onChannelClick callback. ChannelItemContent remembers one per row and rebuilds it when the
 * callback or the channel changes.
 */
package app.catchup;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelClickAction implements Function0 {
    public final Function1<Long, Unit> onChannelClick;
    public final Channel channel;

    public ChannelClickAction(Function1<? super Long, Unit> function1, Channel channel) {
        this.onChannelClick = (Function1<Long, Unit>) function1;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        this.onChannelClick.invoke(this.channel.id);
        return Unit.INSTANCE;
    }
}
