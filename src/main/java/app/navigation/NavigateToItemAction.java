/*
 * Callback that opens the genre sheet for an id and a content source.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.ContentSource;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigateToItemAction implements Function2<Long, ContentSource, Unit> {
    public final NavHostController navController;

    public NavigateToItemAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Unit invoke(Long id, ContentSource source) {
        NavRoot.GenreSheet.INSTANCE.getClass();
        // Built by plain concatenation: id 12 gives genreSheet?genre_id=12&media_type= followed by
        // source.name(), and a null id becomes the text null.
        String itemPath = "genreSheet?genre_id=" + id + "&media_type=" + source.name();
        navController.navigate(itemPath, null, null);
        return Unit.INSTANCE;
    }
}
