/*
 * Supplies an outline for clipping or backgrounds; createOutline checks its arguments for null and
 * otherwise ignores layout direction and density.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shape: a rectangle of the given size, shifted right by radius; the corners are not rounded.
 */
public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public final androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The offset is (radius, 0) in pixels, since radius goes into Offset without any density
        // conversion.
        return new androidx.compose.ui.graphics.Outline.Rectangle(androidx.compose.ui.geometry.GeometryBridge.rect(androidx.compose.ui.geometry.OffsetKt.Offset(this.radius, 0.0f), size));
    }
}
