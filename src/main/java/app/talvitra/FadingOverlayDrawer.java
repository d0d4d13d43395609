/*
 * Draw-with-content block that paints the wrapped content first and then lays a vertical fade on
 * top, running from transparent to the stored color toward the bottom edge.
 */
package app.talvitra;

import androidx.compose.ui.graphics.drawscope.DrawScopeBridge;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.geometry.SizeBridge;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class FadingOverlayDrawer implements Function1 {

    /**
     * Packed Compose color value used as the gradient's end color.
     */
    public final long color;

    public FadingOverlayDrawer(long color) {
        this.color = color;
    }

    // Draws the content, then a horizontal gradient over its last 200 units of width.
    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn before the rect so the fade sits on top of it; swapping the order would
        // hide the fade under the content.
        drawScope.drawContent();
        // Fade height converted to pixels; the gradient starts this far above the bottom edge.
        float f = drawScope.toPx(200);
        long startColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
        // The gradient starts at height minus fade height. For example, in a 1000 px tall area
        // with a 200 px fade it starts at y 800, and transparent shows above that. The rect keeps
        // its default position and size, so it covers the whole draw area.
        DrawScopeBridge.drawRect(drawScope, androidx.compose.ui.graphics.BrushBridge.verticalGradient(CollectionsKt.listOf(new androidx.compose.ui.graphics.Color[]{androidx.compose.ui.graphics.ColorBridge.box(startColor), androidx.compose.ui.graphics.ColorBridge.box(this.color)}), SizeBridge.height(drawScope.getSize()) - f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
