/*
 * Zero-argument callback. Kind 0 navigates to the Customer2 route and kind 1 to the CatchupSearch
 * route, each resolved from the stored NavRoot. Any other kind treats both stored objects as
 * zero-argument functions and calls them one after the other.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class PairAction implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    public final Object target;
    public final Object argument;

    public PairAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String resolve = Route.Customer2.INSTANCE.resolve((NavRoot) this.argument);
                ((NavHostController) this.target).navigate(resolve, null, null);
                return Unit.INSTANCE;
            case 1:
                String resolve2 = Route.CatchupSearch.INSTANCE.resolve((NavRoot) this.argument);
                ((NavHostController) this.target).navigate(resolve2, null, null);
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
        }
    }
}
