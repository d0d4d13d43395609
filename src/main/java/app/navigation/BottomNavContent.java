package app.navigation;

import bc.Function0;
import bc.Function1;
import bc.Function3;
import cc.Intrinsics;
import java.util.List;
import Ob.Unit;
import W.Composer;

/**
 * Bottom navigation row content that draws one item per tab and marks as selected the tab whose
 * route equals the selected value.
 */
public final class BottomNavContent implements Function3 {
    public final List<MainTab> items;
    public final ProfileNameFormatter selected;
    public final Function1<ProfileNameFormatter, Unit> onSelect;
    public final float elevation;

    public BottomNavContent(List<? extends MainTab> list, ProfileNameFormatter profileNameFormatter, Function1<? super ProfileNameFormatter, Unit> function1, float f) {
        this.items = (List<MainTab>) list;
        this.selected = profileNameFormatter;
        this.onSelect = (Function1<ProfileNameFormatter, Unit>) function1;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.K0_2 navigationScope = (F.K0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(navigationScope, "$this$BottomNavigation");
        // Without caller info, the scope's dirty slot comes from comparing it to the last
        // composition.
        if ((changed & 6) == 0) {
            changed |= composer.K(navigationScope) ? 4 : 2;
        }
        // Drawing is skipped only when the scope is unchanged and skipping is allowed.
        if ((changed & 19) == 18 && composer.u()) {
            composer.x();
            return Unit.a;
        }
        List<MainTab> list = this.items;
        for (MainTab mainTab : list) {
            // The test tag joins a fixed prefix with the tab's route path, so each tab's tag is
            // unique only while route paths are unique.
            androidx.compose.ui.e_2 itemModifier = E0.d2_2.a(androidx.compose.ui.e_2.a_2.v, "bottom_navigation_item:".concat(mainTab.route.path));
            boolean isSelected = Intrinsics.b(this.selected, mainTab.route);
            composer.e(1135480063);
            Function1<ProfileNameFormatter, Unit> onSelectFn = this.onSelect;
            // The click lambda is rebuilt when the callback or the tab changes, so each item keeps
            // a stable handler across recompositions.
            boolean invalid = composer.K(onSelectFn) | composer.K(mainTab);
            Object remembered = composer.g();
            if (invalid || remembered == Composer.a_2.a) {
                remembered = new MiscActions(0, onSelectFn, mainTab);
                composer.E(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.I();
            Q.c0_2.b(navigationScope, isSelected, function0, e0.b_2.b(composer, -1718438319, new ScreenContent(mainTab, 0)), itemModifier, false, e0.b_2.b(composer, -1751034706, new ItemListCard(this.elevation, list, mainTab)), false, null, 0L, 0L, composer, (changed & 14) | 1575936, 0);
        }
        return Unit.a;
    }
}
