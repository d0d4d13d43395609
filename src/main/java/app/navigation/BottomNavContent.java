/*
 * Renders one bottom-navigation item per tab as the content lambda of a bottom navigation row,
 * receiving the row scope, the composer and a change mask. For each tab it marks the item selected
 * when the tab's route equals the current root, and tags it for tests with the route path. It also
 * remembers a click callback built from the select handler and the tab, so that callback is
 * rebuilt only when one of them changes. The item's two composable slots come from ScreenContent
 * and ItemListCard, keyed by fixed group keys.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class BottomNavContent implements Function3 {
    public final List<MainTab> items;
    public final NavRoot selected;
    public final Function1<NavRoot, Unit> onSelect;
    public final float elevation;

    public BottomNavContent(List<? extends MainTab> list, NavRoot profileNameFormatter, Function1<? super NavRoot, Unit> function1, float f) {
        this.items = (List<MainTab>) list;
        this.selected = profileNameFormatter;
        this.onSelect = (Function1<NavRoot, Unit>) function1;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope navigationScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navigationScope, "$this$BottomNavigation");
        // If the caller left the scope's change bits unset, the scope is compared now, and 4
        // (changed) or 2 (unchanged) is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(navigationScope) ? 4 : 2;
        }
        // 19 is 16|2|1 and 18 is 16|2, so skipping needs the scope marked unchanged (2) with bit 0
        // clear, and the composer must allow skipping. The fields items, selected, onSelect and
        // elevation are not part of this check.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List<MainTab> list = this.items;
        for (MainTab mainTab : list) {
            androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "bottom_navigation_item:".concat(mainTab.route.path));
            // A tab is selected only when its route equals the current root by equals. A null
            // selected root matches no tab, because every tab's route is dereferenced for its path
            // just above.
            boolean isSelected = Intrinsics.areEqual(this.selected, mainTab.route);
            composer.startReplaceableGroup(1135480063);
            Function1<NavRoot, Unit> onSelectFn = this.onSelect;
            boolean invalid = composer.changed(onSelectFn) | composer.changed(mainTab);
            Object remembered = composer.rememberedValue();
            // The cached click handler is reused unless the handler or the tab changed, or nothing
            // has been stored in this slot yet.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new MiscActions(0, onSelectFn, mainTab);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceableGroup();
            // Only the scope's own change bits (changed & 14) are forwarded, combined with fixed
            // flags. The elevation and the full item list go to the second slot's lambda.
            androidx.compose.material.BottomNavigationKt.BottomNavigationItem(navigationScope, isSelected, function0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1718438319, true, new ScreenContent(mainTab, 0)), itemModifier, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1751034706, true, new ItemListCard(this.elevation, list, mainTab)), false, null, 0L, 0L, composer, (changed & 14) | 1575936, 0);
        }
        return Unit.INSTANCE;
    }
}
