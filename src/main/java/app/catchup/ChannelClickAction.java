package app.catchup;

/**
 * Click handler that passes the captured channel's id to onChannelClick.
 */
public final class ChannelClickAction implements bc.Function0 {
    public final bc.Function1<Long, Ob.Unit> onChannelClick;
    public final Channel channel;

    public ChannelClickAction(bc.Function1<? super Long, Ob.Unit> function1, Channel channel) {
        this.onChannelClick = (bc.Function1<Long, Ob.Unit>) function1;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        this.onChannelClick.invoke(this.channel.id);
        return Ob.Unit.INSTANCE;
    }
}
