/*
 * Renders the delete-account destination as the body of a navigation composable. invoke receives
 * the animated scope, the back stack entry, the composer and a change-flag int, and hands the
 * entry's saved state plus four callbacks to DeleteAccountRoute. Two of those callbacks are built
 * here and remembered across recompositions: one navigates up and one opens a message sheet. The
 * other two are the constructor's onBack and screenState, passed through unchanged.
 */
package app.navigation;

import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import android.content.Context;

import app.deleteaccount.DeleteAccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ComposableScreen implements Function4 {
    public final Function0<Unit> onBack;
    public final NavHostController navController;
    /**
     * Handed on as the fifth argument of DeleteAccountRoute, whatever the constructor parameter
     * was called.
     */
    public final Function1 screenState;

    public ComposableScreen(Function0 function0, NavHostController navController, Function1 showSnackbarRefAlt) {
        this.onBack = function0;
        this.navController = navController;
        this.screenState = showSnackbarRefAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Context from the LocalContext composition local; it supplies the two resource strings
        // and is a key for rebuilding the sheet callback.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The route gets the back stack entry's own SavedStateHandle rather than a shared one.
        androidx.lifecycle.SavedStateHandle entryState = backStackEntry.getSavedStateHandle();
        composer.startReplaceableGroup(-971651949);
        NavHostController navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object navigateUpValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A new reference is built only on first composition or when a different controller
        // instance arrives; otherwise the same object is reused, so DeleteAccountRoute sees a
        // stable callback.
        if (navChanged || navigateUpValue == empty) {
            // Bound reference to navigateUp with classId 0; like every branch of NavigateUpAction4
            // it drops navigateUp's boolean result.
            navigateUpValue = new NavigateUpAction4(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(navigateUpValue);
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-971649557);
        boolean contextChanged = composer.changedInstance(context);
        NavHostController navController2 = this.navController;
        // The lambda captures both the context and the controller, so a change to either one must
        // produce a new lambda.
        boolean snackbarChanged = contextChanged | composer.changedInstance(navController2);
        Object snackbarValue = composer.rememberedValue();
        if (snackbarChanged || snackbarValue == empty) {
            snackbarValue = (Function0) () -> {
                // Example: the route reads messageSheet?title= followed by the title string, then
                // &subtitle= followed by the message string, inserted exactly as read from
                // resources.
                navController2.navigate("messageSheet?title=" + context.getString(R.string.delete_account_title) + "&subtitle=" + context.getString(R.string.delete_account_message), null, null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(snackbarValue);
        }
        Function0 showSnackbar = (Function0) snackbarValue;
        composer.endReplaceableGroup();
        Function1 screenState = this.screenState;
        DeleteAccountScreenKt.DeleteAccountRoute(entryState, this.onBack, navigateUp, showSnackbar, screenState, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
