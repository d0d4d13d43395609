/*
 * Composable body for a bottom-sheet destination that shows the video quality sheet. It builds two
 * callbacks, each remembered in its own replaceable group and rebuilt only when the NavController
 * instance changes. One callback navigates up. The other writes the chosen quality into the
 * previous back-stack entry's saved state. Both are then passed to VideoQualitySheet.Content.
 */
package app.navigation;

import app.preferences.ui.VideoQualitySheet;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class BottomSheetContent2 implements Function4 {
    public final NavController viewModel;

    public BottomSheetContent2(NavController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope javaFloat = (ColumnScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(javaFloat, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startReplaceableGroup(-1597022680);
        NavController navController = this.viewModel;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Object obj5 = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A new callback is created on first composition, when the remembered slot still holds the
        // empty marker, or when a different NavController arrives. This keeps the callback from
        // targeting an old controller.
        if (changed || rememberedValue == obj5) {
            rememberedValue = new NavigateUpAction3(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1597020971);
        NavController navController2 = this.viewModel;
        boolean changed2 = composer.changedInstance(navController2);
        Object rememberedValue2 = composer.rememberedValue();
        // Same caching rule as the group above; PageLoadHandler kind 0 stores the selected
        // DataSavingVideoQuality on the previous back-stack entry.
        if (changed2 || rememberedValue2 == obj5) {
            rememberedValue2 = new PageLoadHandler(navController2, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        VideoQualitySheet.Content(function0, function1, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
