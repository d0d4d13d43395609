/*
 * Opens the genre sheet. invoke builds genreSheet?genre_id=<id>&media_type=<constant name> from a
 * Long id and a ContentSource, then navigates the held controller there.
 */
package app.navigation;

import app.model.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class RouteNavigator implements Function2 {
    public final NavHostController navController;

    public RouteNavigator(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long l = (Long) obj;
        ContentSource contentSource = (ContentSource) obj2;
        NavRoot.GenreSheet.INSTANCE.getClass();
        // A null id becomes the text null in the route; a null source throws when name() is
        // called.
        this.navController.navigate("genreSheet?genre_id=" + l + "&media_type=" + contentSource.name(), null, null);
        return Unit.INSTANCE;
    }
}
