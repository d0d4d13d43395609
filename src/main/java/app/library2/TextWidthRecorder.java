/*
 * Text-layout callback that converts one tab title's measured width to Dp with the captured
 * Density and stores it in a shared snapshot list at its fixed index.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextWidthRecorder implements Function1 {
    public final androidx.compose.runtime.snapshots.SnapshotStateList widths;
    public final int index;
    public final androidx.compose.ui.unit.Density density;

    public TextWidthRecorder(androidx.compose.runtime.snapshots.SnapshotStateList widths, int index, androidx.compose.ui.unit.Density density) {
        this.widths = widths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.ui.text.TextLayoutResult layoutResult = (androidx.compose.ui.text.TextLayoutResult) p0;
        Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
        // The width is packed into the upper 32 bits of the layout size.
        int widthPx = (int) (layoutResult.getSize() >> 32);
        // Example: a title 240 pixels wide at density 2.0 becomes 120 Dp.
        float width = density.toDp(widthPx);
        androidx.compose.ui.unit.Dp widthDp = androidx.compose.ui.unit.DpBridge.box(width);
        // index must lie within the list's size, or set throws IndexOutOfBoundsException; writing
        // into the snapshot list makes anything that reads it recompose.
        widths.set(index, widthDp);
        return Unit.INSTANCE;
    }
}
