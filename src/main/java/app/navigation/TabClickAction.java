/*
 * Runs one of three zero-argument actions, chosen by kind. Kinds 0 and 1 open the search route and
 * the delete-account route, each resolved against a stored root. Any other kind toggles the
 * catch-up favourites-only filter by sending the opposite of the state's flag to a callback.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import app.catchup.CatchupScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TabClickAction(int i, Object obj, Object obj2) {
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
            case 1:
                NavHostController navigator2 = (NavHostController) this.first;
                NavRoot route2 = (NavRoot) this.second;
                navigator2.navigate(Route.DeleteAccount.INSTANCE.resolve(route2), (NavOptions) null);
                return Unit.INSTANCE;
            default:
                Function1 onChangeFavoritesOnly = (Function1) this.first;
                CatchupScreenState uiState = (CatchupScreenState) this.second;
                // The state object is the one captured at construction, so the value sent is the
                // negation of its flag: true sends false, and false sends true.
                onChangeFavoritesOnly.invoke(Boolean.valueOf(!uiState.isFavoritesOnly));
                return Unit.INSTANCE;
        }
    }
}
