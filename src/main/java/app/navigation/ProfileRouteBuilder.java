/*
 * Opens the PIN sheet for a profile, given its pin, image and name, by building the PinSheet route
 * and navigating to it with no options.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRouteBuilder implements Function3 {
    public final NavHostController navController;

    public ProfileRouteBuilder(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String pin = (String) obj;
        String image = (String) obj2;
        String name = (String) obj3;
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(name, "name");
        NavRoot.PinSheet.INSTANCE.getClass();
        // The last argument is fixed to false, so this path always marks the sheet as opened
        // outside the player.
        String format = NavRoot.PinSheet.createRoute(pin, image, name, false);
        this.navController.navigate(format, null, null);
        return Unit.INSTANCE;
    }
}
