/*
 * Draws a rectangle in one stored color into the DrawScope it is invoked with. A null receiver
 * makes checkNotNullParameter throw, and every call returns Unit.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorDrawBehind implements Function1 {
    public final long $color;

    public ColorDrawBehind(long j) {
        this.$color = j;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.ui.graphics.drawscope.DrawScope $this$drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) o;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect($this$drawBehind, this.$color, 0L, 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
