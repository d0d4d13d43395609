/*
 * Holds two draw callbacks that both use one color, chosen by variant. Variant 0 fills a Canvas
 * with a radial gradient from the color at 55% alpha out to transparent. Any other variant draws
 * the content first and then lays a horizontal gradient from transparent to the color over it,
 * beginning halfway across the width.
 */
package app.home.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FadeDrawLambda implements Function1 {
    public final int variant;
    public final long color;

    public FadeDrawLambda(int i, long color) {
        this.variant = i;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // copy with 0.55f replaces only the alpha, so an opaque black becomes black at 55%
                // opacity.
                long startColor = androidx.compose.ui.graphics.ColorBridge.copy(this.color, 0.55f);
                androidx.compose.ui.graphics.Color startColorBox = androidx.compose.ui.graphics.ColorBridge.box(startColor);
                long endColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
                List list = CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{startColorBox, androidx.compose.ui.graphics.ColorBridge.box(endColor)});
                // The default mask 126 leaves the rectangle's offset, size, alpha, style and blend
                // mode at their defaults, so the gradient covers the whole canvas.
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.radialGradient(list, Float.POSITIVE_INFINITY, 0.0f, 0), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Content is drawn first so the gradient lies on top of it.
                contentDrawScope.drawContent();
                long baseColor = this.color;
                // startX is half the width, e.g. 200 for a 400-wide box, and the default mask 12
                // leaves endX and the tile mode at their defaults. The left half therefore stays
                // transparent and the fade reaches the full color at the right edge.
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(contentDrawScope, androidx.compose.ui.graphics.BrushBridge.horizontalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent()), androidx.compose.ui.graphics.ColorBridge.box(baseColor)}), androidx.compose.ui.geometry.SizeBridge.width(contentDrawScope.getSize()) * 0.5f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
        }
    }
}
