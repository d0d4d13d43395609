package app.navigation;

import androidx.navigation.NavHostController;
import app.model.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The portal screen's navigateToGenreSelector: opens the genre sheet for a genre id and media type.
 */
public final class PortalForgotHandler implements Function2 {
    public final NavHostController navController;

    public PortalForgotHandler(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Long genreId = (Long) obj0;
        ContentSource mediaType = (ContentSource) obj1;
        this.navController.navigate("genreSheet?genre_id=" + genreId + "&media_type=" + mediaType.name(), null, null);
        return Unit.INSTANCE;
    }
}
