package app.navigation;

import eu.obvano.mobile.player.PlayerService;
import events.Event;
import events.EventHandler;
import playback.PlayerController;

/**
 * Zero-argument action switched on variant; variants 0 and 1 navigate to a tab or hand on an
 * event.
 */
public final class NavigationActions implements bc.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public NavigationActions(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                String route = Destination.Section.Companion.route((NavRoot.Tab) this.argument);
                E3.k_2.t((E3.N_2) this.target, route, null, 6);
                return Ob.n_2.a;
            }
            case 1: {
                Event.Selected event = (Event.Selected) this.argument;
                ((EventHandler) this.target).handle(event);
                return Ob.n_2.a;
            }
            default: {
                PlayerService playerService = (PlayerService) this.target;
                // A missing player service skips the stop, but the argument callback still runs.
                if (playerService != null) {
                    PlayerController playerController = playerService.playerController;
                    // A set player service with an uninitialised controller throws, and then the
                    // callback never runs.
                    if (playerController == null) {
                        cc.l_2.m("playerController");
                        throw null;
                    }
                    playerController.stop();
                }
                ((bc.a_2) this.argument).c();
                return Ob.n_2.a;
            }
        }
    }
}
