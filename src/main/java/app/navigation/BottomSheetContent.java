package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet content that shows the permission dialog with a dismiss action and an effect
 * handler, both bound to this controller.
 */
public final class BottomSheetContent implements Function4 {

    public final NavHostController navigator;

    public BottomSheetContent(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.v_2 bottomSheet = (F.v_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();

        Intrinsics.g(bottomSheet, "$this$bottomSheet");
        Intrinsics.g(it, "it");

        // Each remembered value sits in its own keyed group closed by I(); keys and order must
        // stay stable across recompositions.
        composer.e(-695106712);
        boolean changed = composer.m(this.navigator);
        Object rememberedValue = composer.g();

        // Rebuilt only when the controller changes or on first composition, so the dialog gets a
        // stable dismiss lambda.
        if (changed || rememberedValue == Composer.Companion.a) {
            rememberedValue = new NavigateUpSheetAction(0, this.navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.E(rememberedValue);
        }

        composer.I();
        composer.e(-695105021);
        boolean changed1 = composer.m(this.navigator);
        Object rememberedValue1 = composer.g();

        // The effect handler is remembered the same way, with kind 0 and this controller.
        if (changed1 || rememberedValue1 == Composer.Companion.a) {
            rememberedValue1 = new EffectHandler(this.navigator, 0);
            composer.E(rememberedValue1);
        }

        composer.I();
        app.channels2.PermissionDialogKt.PermissionDialog((Function0) rememberedValue, (Function1) rememberedValue1, null, composer, 0);
        return Unit.INSTANCE;
    }
}
