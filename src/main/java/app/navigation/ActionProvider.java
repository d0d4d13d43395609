package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 navigates to the start tab; any other variant opens the main dialog with dialog
 * options.
 */
public final class ActionProvider implements Function0 {
    public final int variant;
    public final E3.N_2 navController;

    public ActionProvider(E3.N_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String route = TabDestination.Start.INSTANCE.route;
                E3.k_2.t(this.navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String route = NavRoot.Dialog.MAIN.route;
                E3.k_2 navController = this.navController;
                navController.s(route, new DialogNavOptions(navController, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
