/*
 * Zero-argument click action whose behaviour is chosen by kind. Kind 0 navigates to the search
 * route resolved for the NavRoot payload. Kind 1 calls the owner callback with null and then sets
 * the MutableState payload to false. Any other kind passes the ButtonStyle payload to the owner
 * callback.
 */
package app.navigation;

import app.login2.ButtonStyle;
import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ButtonActionHandler implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ButtonActionHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // owner and payload are untyped, so each kind relies on its creator passing matching
        // types; a mismatch fails with a ClassCastException when the action runs.
        switch (this.kind) {
            case 0: {
                String route = Route.Search.INSTANCE.resolve((NavRoot) this.payload);
                NavController navController = (NavController) this.owner;
                navController.navigate(route, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.owner).invoke(null);
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.owner).invoke((ButtonStyle) this.payload);
                return Unit.INSTANCE;
            }
        }
    }
}
