/*
 * Composable content for a bottom-sheet destination that shows the preferences sheet. On each
 * invocation it takes two callbacks bound to the stored navigator from the composer's remembered
 * slots, or builds them if needed: one navigates up, the other passes a chosen download quality
 * back to the previous back-stack entry. A callback is rebuilt only when the navigator instance
 * changed or its slot is still empty, so recomposition reuses the same objects.
 */
package app.navigation;

import app.preferences.ui.PreferencesSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class BottomSheetScreen implements Function4 {
    public final NavHostController navigator;

    public BottomSheetScreen(NavHostController navController) {
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope smallFormScope = (ColumnScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(smallFormScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startReplaceableGroup(-1980969777);
        boolean changed = composer.changedInstance(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        Object obj5 = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The empty marker means nothing has been remembered in this slot yet, as on first
        // composition; without this test the marker itself would be cast to Function0.
        if (changed || rememberedValue == obj5) {
            rememberedValue = new NavigateUpAction5(0, this.navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 kFunctionCallback = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // Second group for the quality callback; it is closed by the composer.endReplaceableGroup() below, keeping
        // the calls in pairs.
        composer.startReplaceableGroup(-1980968076);
        boolean changed2 = composer.changedInstance(this.navigator);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == obj5) {
            // Kind 0 makes the observer store the chosen DownloadVideoQuality in the saved state
            // of the entry below this sheet.
            rememberedValue2 = new QualityObserver(this.navigator, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 kFunctionCallback2 = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        // Both remembered callbacks go in first; the nulls and zero flags fill the remaining
        // parameters.
        PreferencesSheet.show(kFunctionCallback, kFunctionCallback2, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
