/*
 * Click action with two modes chosen by kind. Kind 0 navigates to the Account2 route resolved for
 * the NavRoot payload. Any other kind passes the type of the PortalPage payload to the owner
 * callback.
 */
package app.navigation;

import kotlin.Unit;
import androidx.navigation.NavController;
import eu.obvano.core.model.PortalPage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import eu.obvano.core.model.PortalPageType;

public final class PortalPageAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public PortalPageAction(int kind, Object owner, Object payload) {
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
            default: {
                // Only the page's type is forwarded, not the page itself, so the callback decides
                // what to open from the type alone.
                PortalPageType pageType = ((PortalPage) this.payload).type;
                ((Function1) this.owner).invoke(pageType);
                return Unit.INSTANCE;
            }
        }
    }
}
