/*
 * Draws an icon button that shows the shared clear icon and calls onClick when pressed. It
 * compares its two inputs with the composer and skips when both are unchanged. It registers
 * ClearButtonRecompose so the same arguments can be replayed when its scope is invalidated.
 */
package app.browse.filter;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearButton {
    public static final void drawClearButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        int dirty;
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-81371040);
        // Bits 1 to 3 hold the onClick state. When the caller left them at 0, the instance is
        // compared here and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the caller omitted the modifier. The modifier is then marked
        // unchanged (48) and replaced by Modifier.Companion below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 checks bit 0 plus the low state bit of both slots, and 18 means both are
        // unchanged with no forced run. For example, dirty 18 with skipping on goes to
        // skipToGroupEnd.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            // Forwards the onClick (14) and modifier (112) slots as they are. The value 24576 (3
            // << 13) marks the icon content slot as unchanged.
            IconButtonKt.IconButton(onClick, actualModifier, false, null, (kotlin.jvm.functions.Function2) ClearIcon.clearIcon, composerImpl, dirty & 14 | 24576 | (dirty & 112), 12);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are stored so a restart derives the flags the same
            // way. actualModifier is the modifier just used or skipped with.
            scope.updateScope(new ClearButtonRecompose(changed, defaults, actualModifier, onClick));
        }
    }
}
