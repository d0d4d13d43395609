package app.navigation;

import app.model.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Opens the content page for an id and a source. The id may be null, because it is passed through
 * unchecked.
 */
public final class RouteNavigator implements Function2 {
    public final E3.N_2 navController;

    public RouteNavigator(E3.N_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long l = (Long) obj;
        ContentSource contentSource = (ContentSource) obj2;
        NavRoot.ContentPage.INSTANCE.getClass();
        E3.k_2.t(this.navController, NavRoot.ContentPage.createRoute(l, contentSource), null, 6);
        return Unit.INSTANCE;
    }
}
