/*
 * Runs one of four zero-argument actions behind one kind switch. Kind 0 opens the account route
 * and kind 1 the search route, both resolved against a stored root. Kind 2 removes a download
 * listener from its tracker. Any other kind passes a stored home item to a callback.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import download.DownloadTracker;
import download.DownloadTracker;
import app.home.ui.HomeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchedAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController navigator = (NavHostController) this.first;
                NavRoot it = (NavRoot) this.second;
                navigator.navigate(Route.Account2.INSTANCE.resolve(it), (NavOptions) null);
                return Unit.INSTANCE;
            case 1:
                NavHostController navigator2 = (NavHostController) this.first;
                NavRoot it2 = (NavRoot) this.second;
                navigator2.navigate(Route.Search.INSTANCE.resolve(it2), (NavOptions) null);
                return Unit.INSTANCE;
            // Matches the removal that DisposableListenerHandler kind 2 performs when its effect
            // is disposed.
            case 2:
                ((DownloadTracker) this.first).removeListener((DownloadTracker.Listener) this.second);
                return Unit.INSTANCE;
            // The home item is the one captured at construction, cast when the action runs.
            default:
                ((Function1) this.first).invoke((HomeItem) this.second);
                return Unit.INSTANCE;
        }
    }
}
