package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigates to the search route resolved for the held item.
 */
public final class ItemNavigator implements Function0 {
    public final E3.N_2 navController;
    public final NavRoot.ItemRef item;

    public ItemNavigator(E3.N_2 navController, NavRoot.ItemRef item) {
        this.navController = navController;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String path = Route.Search.INSTANCE.resolve(this.item);
        // The trailing 6 is a default-argument mask, so the omitted options use their defaults.
        E3.k_2.t(this.navController, path, null, 6);
        return Unit.INSTANCE;
    }
}
