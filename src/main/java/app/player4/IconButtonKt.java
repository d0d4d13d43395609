/*
 * Draws a circular TextButton, square at ButtonDefaults.MinHeight with 24 units of padding on
 * every side, whose label is ButtonLabelLambda's icon and whose click runs onClick. It opens a
 * restart group, derives a dirty mask from changed to decide whether it may skip, and on exit
 * registers a lambda that calls it again with the same arguments. The centre PlaybackControls uses
 * it for the fast-forward control.
 */
package app.player4;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class IconButtonKt {
    public static final void IconButton(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl restartGroup = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(865197574);
        // Slot 0 (bits 1-2) is forced to 6, so only onClick's slot (bits 4-6) can prevent
        // skipping. When the caller left that slot at zero, it becomes 0x20 if onClick is a
        // different instance and 16 if it is the same one.
        int dirty = changed | 6;
        if((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 0x20 : 16;
        }
        // 0x13 selects bit 0, bit 1 and bit 4, and the result is 0x12 only without a force bit and
        // with onClick unchanged. For example, changed 0 with the same onClick gives dirty 6|16 =
        // 0x16, and 0x16 & 0x13 = 0x12.
        if((dirty & 0x13) == 0x12 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        }
        else {
            // the default modifier is always used
            modifier = androidx.compose.ui.Modifier.Companion;
            float f = 24f;
            PaddingValuesImpl padding = new PaddingValuesImpl(f, f, f, f);
            float minSize = androidx.compose.material.ButtonDefaults.MinHeight;
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) into bits 1-3, TextButton's slot
            // for its own onClick. An unchanged onClick (16) becomes 2.
            androidx.compose.material.ButtonKt.TextButton(onClick, SizeKt.size(modifier, minSize, minSize), false, RoundedCornerShapeKt.getCircleShape(), null, padding, ButtonLambdas.labelContent, restartGroup, dirty >> 3 & 0xe | 0x36000000, 220);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if(scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            scope.updateScope((kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                // changed | 1 sets the force bit, so the restarted call runs its body instead of
                // skipping.
                IconButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (androidx.compose.runtime.Composer) restartComposer, restartModifier, onClick);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
