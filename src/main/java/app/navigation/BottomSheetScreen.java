package app.navigation;

import app.preferences.ui.PreferencesSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet destination for preferences, passing navigate-up and a video quality result
 * callback.
 */
public final class BottomSheetScreen implements Function4 {
    public final E3.N_2 navigator;

    public BottomSheetScreen(E3.N_2 navController) {
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.v_2 smallFormScope = (F.v_2) obj;
        E3.h_2 navBackStackEntry = (E3.h_2) obj2;
        W.h_2 composer = (W.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.e(-1980969777);
        boolean changed = composer.m(this.navigator);
        Object rememberedValue = composer.g();
        Object obj5 = W.h_2.a_2.a;
        // Navigate-up depends on the navigator alone and is recreated only when it changes or the
        // slot is empty.
        if (changed || rememberedValue == obj5) {
            rememberedValue = new NavigateUpAction5(0, this.navigator, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.E(rememberedValue);
        }
        Function0 kFunctionCallback = (Function0) rememberedValue;
        composer.I();
        // Second group for the quality callback; it is closed by the composer.I() below, keeping
        // the calls in pairs.
        composer.e(-1980968076);
        boolean changed2 = composer.m(this.navigator);
        Object rememberedValue2 = composer.g();
        if (changed2 || rememberedValue2 == obj5) {
            // Kind 0 writes the chosen quality into the current back stack entry's saved state.
            rememberedValue2 = new QualityObserver(this.navigator, 0);
            composer.E(rememberedValue2);
        }
        Function1 kFunctionCallback2 = (Function1) rememberedValue2;
        composer.I();
        PreferencesSheet.show(kFunctionCallback, kFunctionCallback2, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
