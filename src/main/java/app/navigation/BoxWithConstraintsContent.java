/*
 * Draws the bottom navigation bar inside a BoxWithConstraints. invoke receives the box scope, the
 * Composer and change flags, reads the box's maximum width, and passes the tabs, the selected
 * root, the click callback and that width to BottomNavContent as the bar's content. When
 * showFooter is set, a full-width Divider is aligned to the box's top start over the bar. All four
 * fields are fixed at construction and read on each composition.
 */
package app.navigation;

import app.ui.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class BoxWithConstraintsContent implements Function3 {
    public final boolean showFooter;
    public final List<MainTab> items;
    public final NavRoot selectedNavigation;
    public final Function1<NavRoot, Unit> onItemClick;

    public BoxWithConstraintsContent(boolean bl, List<? extends MainTab> list, NavRoot profileNameFormatter, Function1<? super NavRoot, Unit> function1) {
        this.showFooter = bl;
        this.items = (List<MainTab>) list;
        this.selectedNavigation = profileNameFormatter;
        this.onItemClick = (Function1<NavRoot, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) o;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        // If the caller left the bits under mask 6 clear, the scope is checked, adding 4 when it
        // changed or 2 when it did not. The body is skipped only when the masked result is 18 and
        // the composer allows skipping. For example, caller flags 16 with an unchanged scope give
        // 16|2 = 18, and 18 & 0x13 = 18, so drawing is skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(boxWithConstraintsScope2) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // getMaxWidth is the upper bound of the incoming constraints, which is not necessarily
            // the display width. It is forwarded unchanged to BottomNavContent.
            float screenWidth = boxWithConstraintsScope2.getMaxWidth();
            long contentColor = ThemeColors.contentColor((androidx.compose.material.Colors) composer2.consume(androidx.compose.material.ColorsKt.LocalColors), composer2);
            androidx.compose.material.BottomNavigationKt.BottomNavigation(androidx.compose.material.BottomNavigationDefaults.getWindowInsets(composer2), null, contentColor, 0L, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -229183389, true, new BottomNavContent(this.items, this.selectedNavigation, this.onItemClick, screenWidth)), composer2, 196608);
            if (this.showFooter) {
                // The Divider is composed after the bar, so inside the box it is placed on top of
                // it. Aligned top-start and filling the max width, it lies along the bar's top
                // edge.
                androidx.compose.material.DividerKt.Divider(0.0F, 0.0F, 0, 14, 0L, composer2,
                        boxWithConstraintsScope2.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopStart()).then(SizeKt.FillWholeMaxWidth));
            }
        }
        return Unit.INSTANCE;
    }
}
