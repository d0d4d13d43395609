package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library's genre selector: opens the genre sheet for the selected genre and media type; a
 * value that is not given stays out of the route, so the sheet reads its default.
 */
public final class NavRouteHandler implements Function2 {
    public final NavHostController navController;

    public NavRouteHandler(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object genreId, Object mediaType) {
        StringBuilder route = new StringBuilder("genreSheet");
        String separator = "?";
        if (genreId != null) {
            route.append(separator).append("genre_id=").append(genreId);
            separator = "&";
        }
        if (mediaType != null) {
            route.append(separator).append("media_type=").append(mediaType);
        }
        this.navController.navigate(route.toString(), null, null);
        return Unit.INSTANCE;
    }
}
