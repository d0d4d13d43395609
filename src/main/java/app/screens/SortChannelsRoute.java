/*
 * Serves as the content lambda of the sort channels navigation destination, holding the nav and
 * sheet controllers and drawing SortChannelsScreen.Content with them.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import sheet.SheetController;

/**
 * Route for the sort channels screen.
 */
public final class SortChannelsRoute implements Function4 {
    public final NavHostController navController;
    public final SheetController sheetController;

    public SortChannelsRoute(NavHostController navController, SheetController sheetController) {
        this.navController = navController;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Navigation passes the animated content scope, the back stack entry, the composer and the
        // changed flags, in that order, as untyped arguments.
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
        // The back stack entry is not read, and the screen gets zero as its changed flags.
        SortChannelsScreen.Content(this.navController, this.sheetController, composer, 0);
        return Unit.INSTANCE;
    }
}
