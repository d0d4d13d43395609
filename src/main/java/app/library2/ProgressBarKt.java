/*
 * ProgressBar composes a 240 by 8 dp Canvas whose drawing is a remembered ProgressArcDrawer built
 * from three amounts and three colors. drawRing is the line primitive that the drawer uses for the
 * track and for each segment. On a fresh composition the colors come from the theme, and the
 * restart scope receives a ProgressBarComposable holding every argument.
 */
package app.library2;

import app.ui.ThemeColors;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.CanvasKt;

public final class ProgressBarKt {

    public static final void ProgressBar(long secondValue, long thirdValue, long firstValue,
                                         androidx.compose.ui.Modifier modifier,
                                         long secondColor, long backgroundColor, long firstColor,
                                         androidx.compose.runtime.Composer composer, int flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-256439577);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(secondValue) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(thirdValue) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.changed(firstValue) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The three color slots are never checked with changed(); if the caller left them empty,
        // they are set directly to the "same" values 8192, 65536 and 524288.
        if ((flags & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= 524288;
        }
        // 599187 collects bit 1 and the low bit of each of the seven slots, so skipping needs bit
        // 1 clear and every slot reporting "same".
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int defaultsDirty;
            // With bit 1 set by a restart and defaults still valid, the passed colors are kept.
            // Otherwise primary, trackColor and highlightColor from the theme are used. In both
            // branches ~0x3fe000 clears the color slots' bits.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                defaultsDirty = dirty & ~0x3fe000;
            } else {
                // Default colors from the theme
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
                secondColor = ((androidx.compose.material.Colors) composerImpl.consume(localColors)).getPrimary();
                backgroundColor = ThemeColors.trackColor((androidx.compose.material.Colors) composerImpl.consume(localColors), composerImpl);
                firstColor = ThemeColors.highlightColor((androidx.compose.material.Colors) composerImpl.consume(localColors), composerImpl);
                defaultsDirty = dirty & ~0x3fe000;
            }
            composerImpl.endDefaults();

            androidx.compose.ui.Modifier sized = SizeKt.size(modifier, 240, 8);

            composerImpl.startReplaceableGroup(384871612);
            // The non-short-circuit | makes every changed() call run, so the composer reads its
            // slots in the same order on every pass.
            boolean changed = (defaultsDirty & 14) == 4 | (defaultsDirty & 896) == 256 | (defaultsDirty & 112) == 32
                    | composerImpl.changed(backgroundColor) | composerImpl.changed(secondColor) | composerImpl.changed(firstColor);
            Object drawer = composerImpl.rememberedValue();
            // A new drawer is stored only when an amount or color changed or nothing is remembered
            // yet, so Canvas otherwise receives the same callback instance.
            if (changed || drawer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                drawer = new ProgressArcDrawer(firstValue, secondValue, thirdValue, backgroundColor, secondColor,
                        firstColor);
                composerImpl.updateRememberedValue(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            composerImpl.endReplaceableGroup();
            CanvasKt.Canvas(sized, onDraw, composerImpl, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ProgressBarComposable(secondValue, thirdValue, firstValue, modifier,
                    secondColor, backgroundColor, firstColor, flags));
        }
    }

    // Draws a horizontal line along the vertical center covering the given fraction of the width,
    // starting at the leading edge of the layout direction.
    public static final void drawRing(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, float fraction, long color, float strokeWidth) {
        // Example with width 240 and fraction 0.25: left-to-right draws from x 0 to 60, and
        // right-to-left draws from x 180 to 240.
        float width = androidx.compose.ui.geometry.SizeBridge.width(drawScope.getSize());
        float centerY = androidx.compose.ui.geometry.SizeBridge.height(drawScope.getSize()) / 2;
        boolean isLtr = drawScope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Ltr;
        float endX = (isLtr ? fraction : 1.0f) * width;
        float startX = (isLtr ? 0.0f : 1.0f - fraction) * width;
        androidx.compose.ui.graphics.drawscope.DrawScopeBridge.drawLine(drawScope, color,
                androidx.compose.ui.geometry.OffsetKt.Offset(startX, centerY),
                androidx.compose.ui.geometry.OffsetKt.Offset(endX, centerY),
                strokeWidth, 0, 496);
    }
}
