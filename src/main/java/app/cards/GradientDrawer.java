/*
 * Draw-with-content block that paints the node's own content, then covers it with a rectangle
 * filled by a vertical gradient from transparent to the stored color.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GradientDrawer implements Function1 {
    /**
     * Packed Compose color, boxed into a Color to serve as the gradient's second stop.
     */
    public final long color;

    public GradientDrawer(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first so the gradient rectangle lands on top of it; reversing the order
        // would paint the content over the gradient.
        drawScope.drawContent();
        androidx.compose.ui.graphics.Color[] colors = {androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent()), androidx.compose.ui.graphics.ColorBridge.box(this.color)};
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(colors), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
