/*
 * Runs one of two one-argument callbacks, chosen by switching_field. Kind 0 takes a profile and
 * navigates the stored controller to the PIN sheet route built from the profile's pin, image and
 * name, with the final flag false. Any other kind is a DisposableEffect body that returns a
 * CallbackDisposer over the stored one-argument callback.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import app.player4.CallbackDisposer;
import eu.obvano.core.model.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHandler implements Function1 {
    public final int switching_field;
    public final Object switching_field2;

    public ProfileHandler(Object obj, int i) {
        this.switching_field = i;
        this.switching_field2 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                Profile it = (Profile) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                NavRoot.PinSheet formatter = NavRoot.PinSheet.INSTANCE;
                String s = it.name;
                // A profile with a null name throws here, before any route is built or navigation
                // happens.
                Intrinsics.checkNotNull(s);
                formatter.getClass();
                // createRoute takes the pin, image and name in that order, and the trailing false
                // is passed through unchanged.
                String encoded = NavRoot.PinSheet.createRoute(it.pin, it.image, s, false);
                NavHostController navigator = (NavHostController) this.switching_field2;
                navigator.navigate(encoded, (NavOptions) null);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Beyond building the disposer, this method does no work when the effect enters.
                return new CallbackDisposer((Function1) this.switching_field2);
        }
    }
}
