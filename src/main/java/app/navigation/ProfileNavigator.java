/*
 * Single-argument navigation callback chosen by kind. Kind 0 takes a Profile and opens the PIN
 * sheet route built from its PIN, image and name. Any other kind configures navigation options to
 * pop back to the graph.
 */
package app.navigation;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

public final class ProfileNavigator implements Function1 {
    public final int kind;
    public final NavHostController navController;

    public ProfileNavigator(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Profile it = (Profile) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                NavRoot.PinSheet pinSheet = NavRoot.PinSheet.INSTANCE;
                String pin = it.pin;
                // A profile without a PIN throws NullPointerException here instead of opening the
                // sheet.
                Intrinsics.checkNotNull(pin);
                pinSheet.getClass();
                String path = NavRoot.PinSheet.createRoute(pin, it.image, it.name, false);
                this.navController.navigate(path, null, null);
                return Unit.INSTANCE;
            }
            // Uses the graph's own id as the pop target, which names the whole graph rather than a
            // single screen. How far the pop goes depends on the options that ModeAction sets.
            default:
                ((NavOptionsBuilder) arg).popUpTo(this.navController.getGraph().getId(), new ModeAction(0));
                return Unit.INSTANCE;
        }
    }
}
