/*
 * Opens the PIN sheet for a profile. invoke takes the pin, profile image and profile name as
 * strings and rejects any null with an exception naming the parameter. It builds the route with
 * NavRoot.PinSheet.createRoute, always passing false for the last flag, and navigates the stored
 * controller to it.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePinLambda implements Function3 {
    public final NavHostController navController;

    public ProfilePinLambda(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        String pin = (String) p1;
        String profileImage = (String) p2;
        String profileName = (String) p3;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        
        NavRoot.PinSheet.INSTANCE.getClass();
        
        String route = NavRoot.PinSheet.createRoute(pin, profileImage, profileName, false);
        // The route is navigated with no options or extras, so the sheet is pushed on top of the
        // current entry.
        this.navController.navigate(route, null, null);
        
        return Unit.INSTANCE;
    }
}
