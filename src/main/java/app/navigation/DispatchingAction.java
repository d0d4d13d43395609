/*
 * Packs four unrelated no-argument actions into one Function0, chosen by kind. The target must
 * have the type that its kind expects, or the cast throws ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.ContentSource;
public final class DispatchingAction implements Function0 {

    public final int kind;

    public final Object target;

    public DispatchingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Writes customer_edited = true into the previous entry's saved state so that
                // screen can read it after returning. With no previous entry nothing is written.
                NavBackStackEntry entry = ((NavHostController) target).getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle = null;
                if (entry != null) {
                    savedStateHandle = entry.getSavedStateHandle();
                }
                if (savedStateHandle != null) {
                    savedStateHandle.set("customer_edited", Boolean.TRUE);
                }

                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(ContentSource.Series);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) target).setValue(false);
                return Unit.INSTANCE;
            // Any other kind treats the target as a Context and returns its cache directory
            // instead of Unit.
            default:

                Bitmap.Config[] configArr = coil.util.Utils.VALID_TRANSFORMATION_CONFIGS;

                File cacheDir = ((Context) target).getCacheDir();
                // A null cache directory fails with IllegalStateException instead of returning
                // null.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                // Creates the directory if it is missing. The mkdirs result is ignored, so an
                // existing directory is returned unchanged.
                cacheDir.mkdirs();
                return cacheDir;
        }
    }
}
