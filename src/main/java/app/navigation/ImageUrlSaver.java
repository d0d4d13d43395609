package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a picked image Uri back to the previous screen by writing it into the current back stack
 * entry's saved state under "image_url".
 */
public final class ImageUrlSaver implements Function1 {
    public final E3.N_2 navController;

    public ImageUrlSaver(E3.N_2 navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Uri it = (Uri) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        E3.h_2 currentBackStackEntry = this.navController.n();
        // With no current entry or no saved state, the Uri is dropped and nothing is stored.
        if (currentBackStackEntry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.d();
            if (savedStateHandle != null) {
                savedStateHandle.set("image_url", it);
            }
        }
        return Unit.INSTANCE;
    }
}
