/*
 * Offset lambda that shifts content left by half the padding, converted to pixels, plus the
 * current PopupState count value. The vertical offset is zero.
 */
package app.detail;

import app.home.ui.PopupState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardOffsetLambda implements Function1 {
    public final float paddingDp;
    public final PopupState layout;

    public CardOffsetLambda(float paddingDp, PopupState layout) {
        this.paddingDp = paddingDp;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.unit.Density $this$offset = (androidx.compose.ui.unit.Density) obj;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        // For example, 16 dp at density 2 gives 32 px. -32/2=-16, and a count of 10 gives x=-26.
        // Odd pixel values truncate toward zero.
        long a = androidx.compose.ui.unit.IntOffsetKt.IntOffset(-$this$offset.roundToPx(this.paddingDp) / 2 - this.layout.countState.getIntValue(), 0);
        return androidx.compose.ui.unit.IntOffsetBridge.boxIntOffset(a);
    }
}
