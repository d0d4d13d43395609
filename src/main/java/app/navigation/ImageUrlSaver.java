/*
 * Callback that stores a chosen image Uri under "image_url" in the saved-state handle of the back
 * stack entry below the current one, so the result is available to that earlier screen. If there
 * is no previous entry, the Uri is dropped without error.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ImageUrlSaver implements Function1 {
    public final NavHostController navController;

    public ImageUrlSaver(NavHostController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Uri it = (Uri) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        // Despite the local name, this is the previous entry. It is null when the current screen
        // is the only one on the stack.
        NavBackStackEntry currentBackStackEntry = this.navController.getPreviousBackStackEntry();
        if (currentBackStackEntry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("image_url", it);
            }
        }
        return Unit.INSTANCE;
    }
}
