/*
 * Size listener for one date chip. It converts the reported pixel width to dp with the captured
 * density and stores the result at the chip's index in the shared widths list.
 */
package app.catchup2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemWidthUpdater implements Function1 {

    public final SnapshotStateList<Dp> widths;
    public final int index;
    public final Density density;

    public ItemWidthUpdater(SnapshotStateList<Dp> snapshotStateList, int i, Density density) {
        this.widths = snapshotStateList;
        this.index = i;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // The upper 32 bits of the packed size hold the width
        int i = (int) (((IntSize) obj).getPackedValue() >> 32);
        // For example, a width of 300 px at density 2 becomes 150 dp; the height half of the
        // packed size is ignored.
        float density = this.density.toDp(i);
        Dp dp = androidx.compose.ui.unit.DpBridge.box(density);
        // The list must already hold an entry at this index, since set replaces an entry and does
        // not append one.
        this.widths.set(this.index, dp);
        return Unit.INSTANCE;
    }
}
