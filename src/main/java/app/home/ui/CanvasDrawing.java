/*
 * Draws a horizontal progress bar on a Canvas. ProgressIndicator records which of its five inputs
 * changed, clamps progress to 0..1 and sizes the modifier. It then remembers a ProgressDrawLambda
 * that is rebuilt only when the clamped value, either color or the cap changes. drawIndicatorLine
 * turns a fraction of the width into a line at mid height, mirrored for right-to-left layouts.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.foundation.CanvasKt;

public final class CanvasDrawing {
    public static final void ProgressIndicator(float progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1217522628);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(trackColor) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.changed(strokeCap) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is one "same" bit per parameter plus force
        // bit 0. A value of 9362 means all five inputs are unchanged.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Both branches clear the strokeCap slot (-57345 is ~57344). That is why the invalid
            // check below calls changed(strokeCap) directly.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                dirty &= -57345;
            } else {
                composerImpl.skipToGroupEnd();
                dirty &= -57345;
            }
            composerImpl.endDefaults();
            // For example, 1.3 becomes 1.0 and -0.2 becomes 0.0. The clamped value, not progress,
            // feeds the remember check and the draw lambda.
            float coerced = RangesKt.coerceIn(progress, 0.0f, 1.0f);
            androidx.compose.ui.Modifier sized = SizeKt.height(H5.c_2.h(modifier, coerced), Q.p2_2.a);
            composerImpl.startReplaceableGroup(-1810770354);
            // For each color slot, changed bits (2048 or 256) force a rebuild and same bits (1024
            // or 128) skip the query; other patterns ask the composer. The non-short-circuit |
            // lets every changed call run on each pass.
            boolean invalid = (((dirty & 7168) ^ 3072) > 2048 && composerImpl.changed(trackColor) || (dirty & 3072) == 2048) | composerImpl.changed(strokeCap) | composerImpl.changed(coerced) | (((dirty & 896) ^ 384) > 256 && composerImpl.changed(color) || (dirty & 384) == 256);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ProgressDrawLambda drawLambda = new ProgressDrawLambda(coerced, strokeCap, trackColor, color);
                composerImpl.updateRememberedValue(drawLambda);
                cached = drawLambda;
            }
            Function1 onDraw = (Function1) cached;
            composerImpl.endReplaceableGroup();
            CanvasKt.Canvas(sized, onDraw, composerImpl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressIndicatorInvoker(progress, modifier, color, trackColor, strokeCap, changed));
        }
    }

    public static final void drawIndicatorLine(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float fraction, long color, float strokeWidth, int strokeCap) {
        boolean ltr;
        float width = androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize());
        float height = androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize());
        float centerY = height / 2;
        if (drawScope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr) {
            ltr = true;
        } else {
            ltr = false;
        }
        // Example with width 200 and fraction 0.25: left-to-right spans 0 to 50, and right-to-left
        // spans 150 to 200.
        float startX = (ltr ? 0.0f : 1 - fraction) * width;
        float endX = (ltr ? fraction : 1.0f) * width;
        // With cap 0, or a canvas taller than it is wide, the line spans the computed ends
        // unclamped and is drawn with cap 0.
        if (strokeCap == 0 || height > width) {
            androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawLine(drawScope, color, androidx.compose.ui.geometry.OffsetKt.Offset(startX, centerY), androidx.compose.ui.geometry.OffsetKt.Offset(endX, centerY), strokeWidth, 0, 496);
            return;
        }
        // Keep the line ends inside the canvas so the stroke cap is not clipped.
        float halfStroke = strokeWidth / 2;
        // With stroke 8 and width 200, the ends are held within 4..196, so a start at 0 moves to
        // 4.
        ClosedFloatingPointRange range = RangesKt.rangeTo(halfStroke, width - halfStroke);
        float coercedStart = ((Number) RangesKt.coerceIn(startX, range)).floatValue();
        float coercedEnd = ((Number) RangesKt.coerceIn(endX, range)).floatValue();
        // A fraction of exactly 0 draws nothing, even though the clamped ends would still form a
        // capped dot.
        if (Math.abs(fraction - 0.0f) > 0.0f) {
            androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawLine(drawScope, color, androidx.compose.ui.geometry.OffsetKt.Offset(coercedStart, centerY), androidx.compose.ui.geometry.OffsetKt.Offset(coercedEnd, centerY), strokeWidth, strokeCap, 480);
        }
    }
}
