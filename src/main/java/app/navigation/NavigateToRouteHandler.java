/*
 * Function1 that turns an image url into a navigation. The stored root decides which graph the
 * image viewer route belongs to.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's navigateToImageDetail: opens the image viewer for an image url.
 */
public final class NavigateToRouteHandler implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot root;

    public NavigateToRouteHandler(int kind, NavHostController navController, NavRoot root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj0) {
        // The argument must be a String url; it goes, with the stored root, into
        // Route.ImageDetail.imageDetailPath, and the result is navigated to without options.
        this.navController.navigate(Route.ImageDetail.imageDetailPath(this.root, (String) obj0), null, null);
        return Unit.INSTANCE;
    }
}
