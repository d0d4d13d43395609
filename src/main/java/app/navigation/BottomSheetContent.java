/*
 * Fills a bottom-sheet destination with a permission dialog wired to the navigator. On each
 * composition it takes two callbacks from composer slots: a navigate-up action and an effect
 * handler. Each is recreated only when the navigator instance changes, and both are passed to
 * PermissionDialog.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class BottomSheetContent implements Function4 {

    public final NavHostController navigator;

    public BottomSheetContent(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope bottomSheet = (ColumnScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();

        // The receiver scope and the back-stack entry must be non-null; this check throws if
        // either is null.
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");

        composer.startReplaceableGroup(-695106712);
        boolean changed = composer.changedInstance(this.navigator);
        Object rememberedValue = composer.rememberedValue();

        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Function reference to NavHostController.navigateUp with kind 0, so invoking it pops
            // the back stack and discards the Boolean result.
            rememberedValue = new NavigateUpSheetAction(0, this.navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(rememberedValue);
        }

        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-695105021);
        boolean changed1 = composer.changedInstance(this.navigator);
        Object rememberedValue1 = composer.rememberedValue();

        // Same caching rule as above, but in a separate group so each callback has its own slot.
        if (changed1 || rememberedValue1 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue1 = new EffectHandler(this.navigator, 0);
            composer.updateRememberedValue(rememberedValue1);
        }

        composer.endReplaceableGroup();
        app.channels2.PermissionDialogKt.PermissionDialog((Function0) rememberedValue, (Function1) rememberedValue1, null, composer, 0);
        return Unit.INSTANCE;
    }
}
