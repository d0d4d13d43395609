/*
 * Draws a Material TextButton whose label is a RatingTextButtonContent built from alpha, coloured
 * from the current LocalContentColor, with disabled and onClick forwarded to the button. Bit flags
 * record whether each argument changed so that recomposition can be skipped. The
 * RatingBarRecomposer registered at the end reruns the function with the same arguments.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonsKt {

    public static final void ActionButton(boolean disabled, float alpha, androidx.compose.ui.Modifier modifier, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(665245398);
        int dirty;
        // Bits 1-3 hold disabled. When the caller left them zero, the composer is asked, giving 4
        // for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // alpha gets 32 or 16 in bits 4-6. 0x180 fills the modifier slot without asking the
        // composer.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (restartComposer.changed(alpha) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        androidx.compose.ui.Modifier usedModifier;
        // Skips when every masked slot reads unchanged and force bit 0 is clear. For example,
        // 2|16|0x180|1024 masks to 1170.
        if ((dirty2 & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            PaddingValues buttonDefaults = androidx.compose.material.ButtonDefaults.ContentPadding;
            // The flag word moves onClick's bits to TextButton's first slot, the modifier slot to
            // its second and disabled's bits to its third.
            androidx.compose.material.ButtonKt.TextButton(onClick, companion, disabled, null, androidx.compose.material.ButtonDefaults.textButtonColors(((androidx.compose.ui.graphics.Color) restartComposer.consume(androidx.compose.material.ContentColorKt.LocalContentColor)).getValue(), restartComposer, 5), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1513441273, true, new RatingTextButtonContent(alpha)), restartComposer,
                    dirty2 >> 9 & 0xe | 0x30000000 | dirty2 >> 3 & 0x70 | dirty2 << 6 & 0x380, 376);
            usedModifier = companion;
        }
        // A null scope means Compose registered nothing to restart. Otherwise the recomposer
        // lambda keeps the caller's original flags.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RatingBarRecomposer(disabled, alpha, usedModifier, onClick, changed));
        }
    }
}
