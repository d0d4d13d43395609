/*
 * Runs one of three zero-argument actions, chosen by kind: it resets a drag state, navigates to
 * the welcome route, or calls a wrapped function. The payload's type must match its kind, because
 * each branch casts it directly and a mismatch fails at the cast.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.navigation.LoginRoute;
import androidx.navigation.NavController;
import app.navigation.NavigationActions;

public final class ActionThunk
implements Function0 {

    public final int kind;

    public final Object payload;

    public ActionThunk(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 or 1 goes to the default branch, so the payload must then be a
        // Function0.
        switch(this.kind) {
            case 0: {
                ((DraggableItemState)this.payload).reset();
                return Unit.INSTANCE;
            }
            case 1: {
                // Navigation options and navigator extras are both passed as null.
                String route = LoginRoute.WelcomeRoute.INSTANCE.route;
                ((NavController) this.payload).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0)this.payload).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
