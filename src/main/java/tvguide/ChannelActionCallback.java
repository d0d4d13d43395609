package tvguide;

import app.navigation.PlayerCallbackAdapter;
import app.navigation.Route;
import app.navigation.RouteFormatter;

import model.Channel;

import Ob.n_2;

/**
 * Zero-argument callback; kind decides whether it passes a channel id, navigates to a formatted
 * route, or runs two callbacks in order.
 */
public final class ChannelActionCallback implements bc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Long channelId = ((Channel) this.second).id;
                ((bc.l_2) this.first).b(channelId);
                return n_2.a;
            }
            case 1: {
                String route = RouteFormatter.Default.INSTANCE.format((Route.Parameterized) this.second);
                E3.k_2.t((E3.N_2) this.first, route, null, 6);
                return n_2.a;
            }
            // The captured action runs before the player callback.
            default: {
                ((bc.a_2) this.first).c();
                ((PlayerCallbackAdapter) this.second).c();
                return n_2.a;
            }
        }
    }
}
