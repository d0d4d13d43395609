/*
 * Draws the selected tab's indicator. It takes the TabPosition and the measured width stored for
 * the same index, then builds a composed PeekOffsetModifier from them. That modifier is clipped to
 * a fully rounded shape and passed to TabRowDefaults.Indicator, so the indicator follows the
 * selected tab.
 */
package app.library2;



import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class TabIndicatorContent implements Function3 {
    public final int index;
    public final androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.ui.unit.Dp> tabWidths;


    public TabIndicatorContent(int i, androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.ui.unit.Dp> widths) {
        this.index = i;
        this.tabWidths = widths;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        TabRowDefaults defaults = TabRowDefaults.INSTANCE;
        int index = this.index;
        // index must be valid in both tabPositions and tabWidths, or get throws
        // IndexOutOfBoundsException.
        TabPosition currentTabPosition = (TabPosition) tabPositions.get(index);
        float width = this.tabWidths.get(index).getValue();
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
        // RoundedCornerShape(50) means 50 percent corners, giving pill-shaped ends. composed
        // creates the PeekOffsetModifier inside composition, once per element it is applied to.
        defaults.Indicator(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.ComposedModifierKt.composed(base, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new PeekOffsetModifier(width, currentTabPosition)), RoundedCornerShapeKt.RoundedCornerShape(50)), 0.0f, 0L, composer, 0);
        return Unit.INSTANCE;
    }
}
