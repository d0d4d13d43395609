/*
 * Runs one of four deferred actions chosen by kind, using target as the receiver and value as the
 * argument, and returns Unit every time. Kinds 1 and 2 navigate a NavHostController to a route
 * resolved against a NavRoot. Kind 0 and any other kind pass a value to a one-argument callback.
 */
package tvguide;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.EventTimeRange;
import app.navigation.NavRoot;
import app.navigation.Route;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 2 falls to default, which casts value to String. A mismatched kind
        // and value therefore fails with ClassCastException when invoke runs, not when the object
        // is built.
        int i = this.kind;
        Object obj = this.value;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(((EventTimeRange) obj).id);
                return Unit.INSTANCE;
            case 1:
                NavHostController navController = (NavHostController) obj2;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                NavRoot root = (NavRoot) obj;
                Intrinsics.checkNotNullParameter(root, "root");
                navController.navigate(Route.SortChannels.INSTANCE.resolve(root), null, null);
                return Unit.INSTANCE;
            case 2:
                String route = Route.Account2.INSTANCE.resolve((NavRoot) obj);
                ((NavHostController) obj2).navigate(route, null, null);
                return Unit.INSTANCE;
            default:
                ((Function1) obj2).invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
