/*
 * Wraps one of three click actions in a single no-argument callback. The kind picks the action and
 * decides how the two captured objects are cast. Kind 0 passes a channel's id to a one-argument
 * callback. Kind 1 navigates to the account route resolved from a navigation root. Any other kind
 * runs a plain callback and then the player adapter.
 */
package tvguide;

import app.navigation.PlayerCallbackAdapter;
import app.navigation.Route;
import app.navigation.NavRoot;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class ChannelActionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long channelId = ((Channel) this.second).id;
                ((Function1) this.first).invoke(channelId);
                return Unit.INSTANCE;
            }
            case 1: {
                String route = Route.Account2.INSTANCE.resolve((NavRoot) this.second);
                ((NavHostController) this.first).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            // ChannelSectionContent creates kind 2 for its action button, so it lands here: the
            // plain callback runs before the player adapter.
            default: {
                ((Function0) this.first).invoke();
                ((PlayerCallbackAdapter) this.second).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
