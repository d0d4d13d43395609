package tvguide;

import java.util.List;

import model.Channel;

/**
 * Reports which channel row sits at the top of the vertically scrolled grid.
 */
public final class ChannelScrollObserver implements W.H_2 {
    public final X0.c_2 density;
    public final Mb.G_2 state;
    public final List channels;
    public final bc.l_2 onChannel;

    public ChannelScrollObserver(X0.c_2 density, Mb.G_2 state, List channels, bc.l_2 onChannel) {
        this.density = density;
        this.state = state;
        this.channels = channels;
        this.onChannel = onChannel;
    }

    @Override
    public final void a() {
        Mb.b_2 dimensions = TvGuideDefaults.dimensions;
        Lb.r_2.a_2 offset = this.state.d.a();
        float scrolled;
        if (offset != null) {
            scrolled = offset.b;
        } else {
            scrolled = 0.0f;
        }
        float header = dimensions.b;
        X0.c_2 density = this.density;
        // Row index of the channel at the top edge, below the header.
        int index = ec.a_2.b((scrolled - density.s0(header)) / density.s0(dimensions.d));
        // An index outside the list yields no channel, so null is reported instead of throwing.
        Channel channel = (Channel) Pb.u_2.G(index, this.channels);
        Long channelId;
        if (channel != null) {
            channelId = Long.valueOf(channel.id);
        } else {
            channelId = null;
        }
        this.onChannel.b(channelId);
    }
}
