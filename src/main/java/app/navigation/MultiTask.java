/*
 * Zero-argument callback with three actions selected by kind. Kinds 0 and 1 resolve a route from
 * the stored NavRoot, the devices route and the account route respectively, and navigate the
 * controller there. Any other kind asks a DownloadViewModel to load downloads for a MediaKey. The
 * two stored objects must have the types the kind expects.
 */
package app.navigation;

import app.downloads.ui.DownloadViewModel;
import app.player2.MediaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class MultiTask implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String resolve$default = Route.Devices.INSTANCE.resolve((NavRoot) this.argument);
                ((NavHostController) this.target).navigate(resolve$default, null, null);
                return Unit.INSTANCE;
            case 1:
                String resolve = Route.Account2.INSTANCE.resolve((NavRoot) this.argument);
                ((NavHostController) this.target).navigate(resolve, null, null);
                return Unit.INSTANCE;
            // Here target must be a DownloadViewModel and argument a MediaKey; a navigation
            // controller would fail the cast.
            default:
                ((DownloadViewModel) this.target).loadDownloads((MediaKey) this.argument);
                return Unit.INSTANCE;
        }
    }
}
