/*
 * Zero-argument navigation action on a NavHostController: kind 0 returns to the login entry route
 * and any other kind opens the forgot-password-changed route.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.LoginRoute.ForgotPasswordChangedRoute;
import app.navigation.LoginRoute.LoginEntryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigationAction implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public RouteNavigationAction(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String w = LoginEntryRoute.INSTANCE.route;
                // With inclusive false, entries above LoginEntryRoute are popped and it stays on
                // top; if that route is not on the stack nothing is popped.
                navController.popBackStack(w, false);
                return Unit.INSTANCE;
            
            case 1:
            default:
                String w2 = ForgotPasswordChangedRoute.INSTANCE.route;
                navController.navigate(w2, null, null);
                return Unit.INSTANCE;
        }
    }
}
