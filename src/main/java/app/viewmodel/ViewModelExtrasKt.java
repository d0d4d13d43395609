/*
 * Picks the CreationExtras for a ViewModelStoreOwner inside a composition, wrapped in a
 * replaceable group so that it takes a slot of its own. The result depends only on the owner, and
 * the composer is used only to open and close that group.
 */
package app.viewmodel;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtrasKt {

    public static final CreationExtras currentExtras(ViewModelStoreOwner owner, Composer composer) {
        composer.startReplaceableGroup(19932612);
        CreationExtras extras;
        // Owners implementing HasDefaultViewModelProviderFactory supply their own extras; every other owner gets CreationExtras.Empty.INSTANCE.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        composer.endReplaceableGroup();
        return extras;
    }
}
