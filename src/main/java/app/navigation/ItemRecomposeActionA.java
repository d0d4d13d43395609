/*
 * No-argument callback whose two Object fields mean different things depending on kind. Kinds 0
 * and 1 treat them as a NavHostController and a NavRoot and navigate to the subscriptions or
 * search route. Kind 2 treats them as a Function0 and a SessionStore, and any other kind as a
 * DownloadViewModel and a MediaKey. If kind and field types don't match, the cast throws
 * ClassCastException at invoke.
 */
package app.navigation;

import app.downloads.ui.DownloadViewModel;
import app.player2.MediaKey;
import app.navigation.Route.Search;
import app.navigation.Route.Subscriptions;
import app.push.DataSavingModePreferences;
import app.push.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class ItemRecomposeActionA implements Function0 {
    public final int kind;

    public final Object navController;

    public final Object root;

    public ItemRecomposeActionA(int kind, Object navController, Object root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String resolve = Subscriptions.INSTANCE.resolve((NavRoot) this.root);
                ((NavHostController) this.navController).navigate(resolve, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String resolve = Search.INSTANCE.resolve((NavRoot) this.root);
                ((NavHostController) this.navController).navigate(resolve, null, null);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) this.navController).invoke();
                SessionStore store = (SessionStore) this.root;
                // Saves a new value built by copy$default from the current dataSavingMode, rather
                // than changing the stored object in place.
                store.saveDataSavingMode(DataSavingModePreferences.copy$default(store.dataSavingMode, true, null, true, 2));
                return Unit.INSTANCE;
            }
            default:
                ((DownloadViewModel) this.navController).loadDownloads((MediaKey) this.root);
                return Unit.INSTANCE;
        }
    }
}
