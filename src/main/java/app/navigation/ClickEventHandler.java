/*
 * Click action with two modes chosen by kind. Kind 0 navigates to the Account2 route resolved for
 * the NavRoot payload. Any other kind passes the EventCardModel payload to the owner callback.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import player.content.EventCardModel;

public final class ClickEventHandler implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ClickEventHandler(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = Route.Account2.INSTANCE.resolve((NavRoot) this.payload);
                NavController navController = (NavController) this.owner;
                navController.navigate(route, null, null);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, so callers using this branch must store a
            // Function1 as owner and an EventCardModel as payload.
            default: {
                ((Function1) this.owner).invoke((EventCardModel) this.payload);
                return Unit.INSTANCE;
            }
        }
    }
}
