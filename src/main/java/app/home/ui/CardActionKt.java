/*
 * Draws an icon button that runs onClick with the shared tinted icon lambda as its content, then
 * registers a restart with the same arguments. Bit 2 of defaults marks an omitted modifier, which
 * becomes the empty Modifier.
 */
package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CardActionKt {
    public static final void ActionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(897146344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and each argument's unchanged bit. A result of 18 means
        // nothing was forced and both onClick and modifier are known unchanged, so a skipping
        // composer jumps past the body.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // dirty & 14 and dirty & 112 pass the onClick and modifier slots through as they are.
            // Default mask 12 lets IconButton use its own defaults for its third and fourth
            // arguments.
            androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, false, null, (kotlin.jvm.functions.Function2) IconTintComposables.tintedIcon, composerImpl, dirty & 14 | 24576 | dirty & 112, 12);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowContent(changed, defaults, modifier, onClick));
        }
    }
}
