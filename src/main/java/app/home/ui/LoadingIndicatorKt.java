/*
 * Draws a Material Surface in a fixed ARGB colour with ComposableSingletons.progressContent
 * inside, shaped from the theme's medium shape with three corners squared off. It skips when the
 * modifier is unchanged, and it registers an IconWrapper carrying the modifier and the original
 * flags as its restart callback.
 */
package app.home.ui;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class LoadingIndicatorKt {

    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer oldComposer, int $changed) {
        androidx.compose.runtime.ComposerImpl $composer;
        androidx.compose.runtime.ComposerImpl $composer2 = (androidx.compose.runtime.ComposerImpl) oldComposer.startRestartGroup(1625318940);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        // With the modifier reported unchanged and no force bit, the low bits are 2, so the body
        // is skipped if the composer allows it.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            $composer = $composer2;
        } else {
            long color = androidx.compose.ui.graphics.ColorKt.Color(4291495953L);
            // The top-start, top-end and bottom-end corners are set to zero, while bottom-start
            // keeps the theme's medium rounding, leaving a single rounded corner.
            CornerBasedShape insetsAll = ((Shapes) $composer2.consume(ShapesKt.LocalShapes)).medium;
            float f = 0;
            $composer = $composer2;
            // Surface receives the modifier's change bits (mask 14) along with constant flags, and
            // 2 as its elevation argument.
            SurfaceKt.Surface(modifier, insetsAll.copy(CornerSizeKt.CornerSize(f), CornerSizeKt.CornerSize(f), CornerSizeKt.CornerSize(f), insetsAll.getBottomStart()), color, 0L, null, 2, ComposableSingletons.progressContent, $composer, ($dirty & 14) | 1769856, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart callback gets the original $changed rather than $dirty, so the rerun
            // works out the modifier's change state again.
            scopeUpdateScopeEndRestartGroup.updateScope(new IconWrapper(modifier, $changed));
        }
    }

}
