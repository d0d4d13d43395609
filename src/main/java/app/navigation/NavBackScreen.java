package app.navigation;

import app.devices.DevicesSheet;
import app.instrument.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Composable destination that shows the devices sheet with a remembered navigate-up callback.
 */
public final class NavBackScreen implements Function4 {
    public final E3.N_2 navigator;
    public final DeepLinkNavigation.ShowSnackbarRefSecond content;

    public NavBackScreen(E3.N_2 navController, DeepLinkNavigation.ShowSnackbarRefSecond showSnackbarRefSecond) {
        this.navigator = navController;
        this.content = showSnackbarRefSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 animatedScope = (z.n_2) obj;
        E3.h_2 navBackStackEntry = (E3.h_2) obj2;
        W.h_2 composer = (W.h_2) obj3;
        Helpers.checkComposableArgs((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        // Starts a replaceable group; it must be closed by composer.I() below so group nesting
        // stays balanced.
        composer.e(-1803222578);
        boolean changed = composer.m(this.navigator);
        Object rememberedValue = composer.g();
        Object obj5 = W.h_2.a_2.a;
        // The callback is rebuilt only when the navigator changed or nothing has been remembered
        // yet; otherwise the cached instance is reused across recompositions.
        if (changed || rememberedValue == obj5) {
            rememberedValue = new NavigateUpCallable(0, this.navigator, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.E(rememberedValue);
        }
        Function0 kFunctionCallback = (Function0) rememberedValue;
        composer.I();
        DevicesSheet.show(kFunctionCallback, this.content, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
