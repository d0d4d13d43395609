/*
 * Placement step for a custom layout. Every placeable in leftItems goes to the origin, and every
 * placeable in rightItems goes to half the width across and half of (height − padding) down.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;

public final class CarouselLayoutBlock implements Function1 {
    public final ArrayList leftItems; public final ArrayList rightItems;
    public final int width; public final int height; public final int padding;
    public CarouselLayoutBlock(ArrayList leftItems, ArrayList rightItems, int width, int height, int padding) {
        this.leftItems = leftItems; this.rightItems = rightItems; this.width = width; this.height = height; this.padding = padding;
    }
    @Override public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) o, "$this$layout");
        Iterator leftIterator = leftItems.iterator();
        // Left items are all placed at (0, 0) with z-index 0, so later entries draw over earlier
        // ones.
        while (leftIterator.hasNext()) { ((Placeable.PlacementScope) o).place((Placeable) leftIterator.next(), 0, 0, 0.0f); }
        Iterator rightIterator = rightItems.iterator();
        // Integer division truncates: width 301, height 200 and padding 11 put right items at
        // (150, 94).
        while (rightIterator.hasNext()) { ((Placeable.PlacementScope) o).place((Placeable) rightIterator.next(), width / 2, (height - padding) / 2, 0.0f); }
        return Unit.INSTANCE;
    }
}
