/*
 * Zero-argument callback whose kind picks one of two actions. Kind 0 reads target as a
 * NavHostController and argument as a NavRoot, resolves the preferences route for that root and
 * navigates there. Any other kind calls target as a one-argument function with argument.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class ActionTask implements Function0 {
    // selects which action invoke() runs
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String resolve = Route.AppPreferences.INSTANCE.resolve((NavRoot) this.argument);
                ((NavHostController) this.target).navigate(resolve, null, null);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so the target passed to the constructor must be a
            // Function1 for those kinds.
            default:
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
