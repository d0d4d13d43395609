/*
 * Serves as two kinds of navigation callback. The three-field constructor builds the no-argument
 * form, whose variant chooses one of three actions: navigate to a NavRoot path, pass a fixed event
 * to a callback, or stop playback and then run a follow-up. The second constructor builds the
 * two-argument form, which uses kind, navController and model to route to a VOD or detail path.
 * That constructor fixes variant at 0 and leaves target and argument null, so on such instances
 * only the two-argument invoke has the fields it reads.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function1;
import app.player2.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.ContentType;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class NavigationActions implements Function0, Function2 {
    public final int variant;
    public final Object target;
    /**
     * The type depends on variant: a NavRoot for 0, the event to pass on for 1, and the follow-up
     * Function0 otherwise. target is, respectively, a NavHostController, a Function1, or a
     * PlayerService that may be null.
     */
    public final Object argument;

    public NavigationActions(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    // From NavigationActions.2.java (the second copy of this class): the two-argument callback.
    // Kind 0 routes to a VOD path from an id and a string, any other kind routes to a detail page
    // from an id and a ContentType.
    public int kind;
    public NavHostController navController;
    /**
     * Route holder passed to Route.Vod.vodPath and Route.Detail.detailPath when paths are built.
     */
    public NavRoot model;

    public NavigationActions(NavHostController navController, NavRoot model, int i) {
        this.kind = i;
        this.navController = navController;
        this.model = model;
        this.variant = 0;
        this.target = null;
        this.argument = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Long l = (Long) obj;
        switch (i) {
            case 0:
                // getClass acts as a null check, so a null id throws NullPointerException here;
                // the string is passed to vodPath unchecked.
                l.getClass();
                String str = (String) obj2;
                Route.Vod.INSTANCE.getClass();
                String vodPath = Route.Vod.vodPath(this.model, l, str);
                this.navController.navigate(vodPath, null, null);
                return Unit.INSTANCE;
            default:
                // Unboxing likewise throws on a null id.
                long id = l.longValue();
                ContentType itemType = (ContentType) obj2;
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                Route.Detail.INSTANCE.getClass();
                String detailPath = Route.Detail.detailPath(this.model, id, itemType);
                this.navController.navigate(detailPath, null, null);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String route = ((NavRoot) this.argument).path;
                ((NavHostController) this.target).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Object event = this.argument;
                ((Function1) this.target).invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                PlayerService playerService = (PlayerService) this.target;
                // With no player service nothing is stopped, but the follow-up still runs.
                if (playerService != null) {
                    PlayerController playerController = playerService.playerController;
                    // A service whose playerController was never set throws
                    // UninitializedPropertyAccessException instead of skipping the stop.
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
