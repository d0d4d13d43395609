package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's navigateToGenreDetail: opens the VOD list of a genre with its title.
 */
public final class AddToListAction implements Function2 {
    public final NavHostController navController;
    public final NavRoot root;

    public AddToListAction(NavHostController navController, NavRoot root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        this.navController.navigate(Route.Vod.vodPath(this.root, (Long) obj0, (String) obj1), null, null);
        return Unit.INSTANCE;
    }
}
