/*
 * Navigation destination body that shows the image viewer for the URL in the back stack entry's
 * image_url argument. It gives the viewer a back callback that calls navigateUp on the captured
 * controller. The callback is cached in the composition and rebuilt only when the controller
 * changes.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.viewer.ImageViewerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewerRoute implements Function4 {
    public final NavHostController navController;

    public ImageViewerRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        final BaseBundle arguments = backStackEntry.getArguments();
        // A missing argument bundle and a missing image_url both fall through to the
        // IllegalStateException below, so this destination cannot open without the argument.
        if (arguments != null) {
            String string = arguments.getString("image_url");
            if (string != null) {
                // The start and end of this replaceable group must stay paired around the remember
                // block, or the composer's slot table goes out of step.
                composer.startReplaceableGroup(761943901);
                final NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object value$iv = composer.rememberedValue();
                // Empty means nothing has been remembered yet, as on the first composition. The
                // reference is built then, or whenever changed reports a different controller;
                // otherwise the cached instance is reused, and the viewer gets the same onBack
                // across recompositions.
                if (changed || value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new NavigateUpRef(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.updateRememberedValue(value$iv);
                }
                Function0 onBack = (Function0) value$iv;
                composer.endReplaceableGroup();
                ImageViewerScreenKt.ImageViewerScreen(0, composer, null, onBack, string);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("image_url not provided");
    }
}
