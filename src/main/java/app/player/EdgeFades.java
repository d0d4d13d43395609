/*
 * Each method paints one gradient strip along an edge of the DrawScope. The strip is as thick as
 * the given dp value in pixels and as long as the full width or height of the drawing area. Its
 * colour runs between black and transparent across that thickness. Each gradient's start and end
 * coordinates match where the strip is placed, so the whole colour ramp falls inside the
 * rectangle.
 */
package app.player;

import androidx.compose.ui.geometry.GeometryBridge;

import androidx.compose.ui.geometry.GeometryBridge;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;








import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Draws gradient masks over the edges of the current drawing area. */
public final class EdgeFades {
    /**
     * The left strip starts at the origin, is px wide and full height, and runs from transparent
     * at x = 0 to black at x = px.
     */
    public static final void drawLeftFade(DrawScope drawScope, float width) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawLeftFade");
        // toPx multiplies by the scope's density, so 24 dp at density 2 gives 48 px.
        float px = drawScope.toPx(width);
        long size = GeometryBridge.size(px, androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()));
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.horizontalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent()), androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getBlack())}), 0.0F, px, 10), 0L, size, 0.0F, null, 6, 58);
    }

    public static final void drawRightFade(DrawScope drawScope, float width) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawRightFade");
        float px = drawScope.toPx(width);
        long size = GeometryBridge.size(px, androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()));
        // The strip's left edge is the area width minus px, so on a 300 px wide area with px 48
        // the strip starts at x = 252.
        long offset = GeometryBridge.offset(androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize()) - px, 0.0F);
        // In that example the gradient starts at x = 252 and ends at x = 300, matching the strip,
        // with black on the inner side and transparent at the right edge.
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.horizontalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getBlack()), androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent())}), androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize()) - px, androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize()), 8), offset, size, 0.0F, null, 6, 56);
    }

    /**
     * Same as the right fade but vertical: a full-width strip at the bottom, transparent at the
     * bottom edge.
     */
    public static final void drawBottomFade(DrawScope drawScope, float height) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBottomFade");
        float px = drawScope.toPx(height);
        long size = GeometryBridge.size(androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize()), px);
        // This is the same placement turned vertical: on a 400 px tall area with px 48, the
        // strip's top is at y = 352.
        long offset = GeometryBridge.offset(0.0F, androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()) - px);
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getBlack()), androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent())}), androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()) - px, androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()), 8), offset, size, 0.0F, null, 6, 56);
    }

    /**
     * The top strip mirrors the left one vertically: it sits at the origin, spans the full width,
     * and runs from transparent at y = 0 to black at y = px.
     */
    public static final void drawTopFade(DrawScope drawScope, float height) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawTopFade");
        float px = drawScope.toPx(height);
        long size = GeometryBridge.size(androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize()), px);
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getTransparent()), androidx.compose.ui.graphics.ColorBridge.box(androidx.compose.ui.graphics.Color.Companion.getBlack())}), 0.0F, px, 10), 0L, size, 0.0F, null, 6, 58);
    }
}
