/*
 * Builds background modifiers by appending a BackgroundElement after the caller's modifier, always
 * with alpha 1. The brush variant passes colour 0L and a rectangle shape. The colour variant
 * passes a null brush and whatever shape the caller gives.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Brush brush) {
        androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        return modifier.then(new BackgroundElement(0L, brush, 1.0F, shape, 1));
    }

    public static final androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 1.0F, shape, 2));
    }

    /**
     * Uses androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() as the shape, the same one the brush overload uses.
     */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, long color) {
        return b(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}
