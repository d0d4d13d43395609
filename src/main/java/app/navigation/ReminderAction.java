/*
 * Runs one of two zero-argument actions, chosen by kind. Kind 0 navigates the stored controller to
 * the search route resolved against a root. Any other kind hands the detail state's imdbId to a
 * callback, and does nothing when that id is null.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import app.detail.DetailContentState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReminderAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController navigator = (NavHostController) this.first;
                NavRoot route = (NavRoot) this.second;
                navigator.navigate(Route.Search.INSTANCE.resolve(route), (NavOptions) null);
                return Unit.INSTANCE;
            default:
                // The id is read from the state captured at construction, not from any later
                // state.
                String imdbId = ((DetailContentState) this.first).imdbId;
                // A null id skips the callback entirely, so the callback never receives null.
                if (imdbId != null) {
                    Function1 onDetailAction = (Function1) this.second;
                    onDetailAction.invoke(imdbId);
                }
                return Unit.INSTANCE;
        }
    }
}
