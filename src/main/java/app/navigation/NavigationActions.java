package app.navigation;

import eu.obvano.mobile.player.PlayerService;
import events.Event;
import events.EventHandler;
import playback.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

/**
 * Zero-argument action switched on variant; variants 0 and 1 navigate to a tab or hand on an
 * event.
 */
public final class NavigationActions implements Function0 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public NavigationActions(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String route = Destination.Section.Companion.route((NavRoot.Tab) this.argument);
                ((NavHostController) this.target).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Event.Selected event = (Event.Selected) this.argument;
                ((EventHandler) this.target).handle(event);
                return Unit.INSTANCE;
            }
            default: {
                PlayerService playerService = (PlayerService) this.target;
                // A missing player service skips the stop, but the argument callback still runs.
                if (playerService != null) {
                    PlayerController playerController = playerService.playerController;
                    // A set player service with an uninitialised controller throws, and then the
                    // callback never runs.
                    if (playerController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("playerController");
                        throw null;
                    }
                    playerController.stop();
                }
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
