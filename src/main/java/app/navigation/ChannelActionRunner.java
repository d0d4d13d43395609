/*
 * Runs one of two zero-argument actions, chosen by kind. Kind 0 navigates the stored controller to
 * the account route resolved against a root. Any other kind passes a stored list action to a
 * stored one-argument callback. Both fields are untyped, so the caller must pair each kind with
 * matching objects or the casts fail.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.ListAction;

public final class ChannelActionRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelActionRunner(int i, Object obj, Object obj2) {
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
                navigator.navigate(Route.Account2.INSTANCE.resolve(route), (NavOptions) null);
                return Unit.INSTANCE;
            default:
                Function1 onRunAction = (Function1) this.first;
                ListAction action = (ListAction) this.second;
                onRunAction.invoke(action);
                return Unit.INSTANCE;
        }
    }
}
