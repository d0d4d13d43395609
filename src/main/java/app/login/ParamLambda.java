/*
 * Function1 whose kind selects one of three bodies that share owner and extra. Kinds 0 and 2 are
 * DisposableEffect bodies that register a listener and return an object for disposal. Kind 1
 * navigates to an image detail route for the string it receives.
 */
package app.login;

import androidx.navigation.NavController;
import app.navigation.DisposeAction;
import app.navigation.NavDestinationListener;
import app.navigation.NavRoot;
import app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParamLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ParamLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The listener reads the callback from the MutableState in extra at each intent,
                // and ListenerRemover removes the listener again on dispose.
                IntentListener intentListener = new IntentListener((androidx.compose.runtime.MutableState) this.extra, 0);
                androidx.activity.ComponentActivity host = (androidx.activity.ComponentActivity) this.owner;
                host.addOnNewIntentListener(intentListener);
                return new ListenerRemover(host, intentListener);
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Route.ImageDetail.INSTANCE.getClass();
                ((NavController) this.owner).navigate(Route.ImageDetail.imageDetailPath((NavRoot) this.extra, str), null, null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                NavDestinationListener navDestinationListener = new NavDestinationListener((androidx.compose.runtime.MutableState) this.extra, 0);
                NavController navControllerKt = (NavController) this.owner;
                navControllerKt.addOnDestinationChangedListener(navDestinationListener);
                // The controller and listener go to DisposeAction, which serves as this effect's
                // disposal result.
                return new DisposeAction(0, navControllerKt, navDestinationListener);
        }
    }
}
