/*
 * Draw callback with two modes chosen by variant. Variant 0 paints a filled rounded rectangle over
 * the whole canvas in the stored color. Any other value draws the wrapped content first and then
 * lays a radial gradient from transparent to that color over it. The variant is fixed at
 * construction, so an instance draws the same way on every call.
 */
package app.home.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CanvasDrawLambda implements Function1 {

    public final int variant;
    public final long color;

    public CanvasDrawLambda(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The corner radius is half the smaller side, so the shape is a circle on a square
                // canvas and a pill otherwise. For example, a 40 by 24 canvas gets radius 12 and
                // fully rounded short ends.
                float radius = androidx.compose.ui.geometry.GeometryBridge.minDimension(drawScope.getSize()) / 2;
                long cornerRadius = androidx.compose.ui.geometry.GeometryBridge.cornerRadius(radius, radius);
                long topLeft = Offset.Companion.getZero();
                long size = androidx.compose.ui.geometry.GeometryBridge.sizeFrom(drawScope.getSize(), topLeft);
                Fill fill = Fill.INSTANCE;
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRoundRect(drawScope, this.color, topLeft, size, cornerRadius, fill, 1.0f, null, 3);
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The content is drawn before the overlay so the gradient sits on top of it. The
                // gradient radius is half the smaller side, so a 300 by 200 area gets radius 100,
                // going from transparent at the first stop to the stored color at the last.
                contentDrawScope.drawContent();
                long transparent = androidx.compose.ui.graphics.Color.Companion.getTransparent();
                androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawRect(contentDrawScope, androidx.compose.ui.graphics.BrushBridge.radialGradient(CollectionsKt.listOf(new Color[]{androidx.compose.ui.graphics.ColorBridge.box(transparent), androidx.compose.ui.graphics.ColorBridge.box(this.color)}), androidx.compose.ui.geometry.GeometryBridge.minDimension(contentDrawScope.getSize()) * 0.5f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
        }
    }
}
