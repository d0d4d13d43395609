/*
 * Draws a clickable chip as a Material Surface with 50 percent rounded corners, holding a
 * ChipLabel. The Surface is white when selected and the theme surface colour otherwise. Change
 * bits for each parameter are gathered first so that an unchanged chip can be skipped, and a
 * ChipRestartLambda is registered to recompose the chip alone with the same arguments.
 */
package app.pages;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ChipKt {
    /**
     * A clickable chip showing a label.
     * @param selected Whether the chip is selected.
     * @param label The chip label.
     * @param modifier The chip modifier.
     * @param enabled Whether the chip is enabled.
     * @param onClick Action that will be performed on click.
     */
    public static final void Chip(boolean selected, String label, androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1578327273);
        int dirty = changed;
        // Each parameter owns a slot of bits in changed. When the caller leaves a slot zero, the
        // value is compared here and the slot records 4 if changed or 2 if unchanged; later slots
        // use 32/16, 256/128 and so on.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The enabled slot is compared only when the caller left it empty.
        int flags = dirty;
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear, all five slots hold their unchanged value
        // (2+16+128+1024+8192 = 9362) and the composer is skipping.
        if ((flags & 9363) != 9362 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(485979063);
            long color = selected ? androidx.compose.ui.graphics.Color.Companion.getWhite() : ((Colors) composerImpl.consume(ColorsKt.LocalColors)).getSurface();
            composerImpl.endReplaceableGroup();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -863142416, true, new ChipLabel(label, selected));
            // The shifts move Chip's slots to Surface's positions: onClick bits drop by 12, so a
            // changed onClick (16384) becomes 4, and the modifier and enabled bits drop by 3 into
            // Surface's second and third slots.
            SurfaceKt.Surface(onClick, modifier, enabled, shape, color, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) content, composerImpl, flags >> 12 & 14 | 805306368 | flags >> 3 & 112 | flags >> 3 & 896, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestartLambda(selected, label, modifier, enabled, onClick, changed));
        }
    }
}
