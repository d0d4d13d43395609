/*
 * Zero-argument action with two modes chosen by kind. Kind 0 navigates to the search route
 * resolved for the NavRoot payload. Any other kind runs the owner callback first, then saves an
 * updated data-saving mode to the SessionStore payload.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import app.push.DataSavingModePreferences;
import app.push.SessionStore;

public final class ShowMessageAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ShowMessageAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = Route.Search.INSTANCE.resolve((NavRoot) this.payload);
                NavController navController = (NavController) this.owner;
                navController.navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.owner).invoke();
                SessionStore sessionStore = (SessionStore) this.payload;
                // With copy$default mask 3, the first two fields keep their current values and
                // only the third field becomes true.
                sessionStore.saveDataSavingMode(DataSavingModePreferences.copy$default(sessionStore.dataSavingMode, false, null, true, 3));
                return Unit.INSTANCE;
            }
        }
    }
}
