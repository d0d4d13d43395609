/*
 * Draw-with-content callback that paints the list normally and then paints a vertical fade into a
 * fixed colour over its lower part. DatePickerGrid remembers one of these per background colour.
 */
package datepicker;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class HighlightDrawLambda implements Function1 {
    public final long color;

    public HighlightDrawLambda(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) p0;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The content is drawn first, so the gradient lies on top of the rows rather than
        // underneath them.
        drawWithContent.drawContent();
        // Gradient from transparent to the given color over the bottom 200 dp.
        float heightDp = drawWithContent.toPx(200);
        // The gradient starts at the drawing height minus that amount. On a 2000 px tall list at
        // density 2.5, the fade starts at y = 1500.
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawWithContent, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent()), androidx.compose.ui.graphics.ColorBridge.box(this.color)}), androidx.compose.ui.geometry.SizeBridge.height(drawWithContent.getSize()) - heightDp, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
