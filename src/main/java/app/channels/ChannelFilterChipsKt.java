/*
 * Renders one channel filter chip. FilterChips records which of its inputs changed and skips when
 * none did; otherwise it draws an ActionButton whose label comes from FilterChipLabelContent.
 * After the restart group ends, it registers a FilterChipsContentLambda so the runtime can
 * recompose this chip alone with the same arguments.
 */
package app.channels;

import androidx.compose.runtime.ScopeUpdateScope;

import app.home.ui.ActionButtonKt2;
import app.model.ChannelFilter;
import kotlin.jvm.functions.Function0;

public final class ChannelFilterChipsKt {
    public static final void FilterChips(boolean selected, ChannelFilter filter, androidx.compose.ui.Modifier modifier, boolean isLoading, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-698681521);
        int dirty;
        // Each parameter owns a slot in the change flags, where 4 means changed and 2 unchanged. A
        // slot the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as static, so that argument never prevents skipping.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (restartComposer.changedInstance(filter) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= restartComposer.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= restartComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier usedModifier;
        // 9362 (0x2492) is the unchanged bit of all five slots. The mask also includes bit 1,
        // which forces recomposition and must be clear.
        if ((dirty2 & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The chip is laid out on Modifier.Companion. ActionButton receives selected's flags
            // as they are and the static modifier bits in its third slot. onClick's flags move
            // from the 0xe000 slot into the 0x70 slot by a right shift of 9, matching onClick's
            // place as ActionButton's second argument.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // A chip is disabled while its filters are still loading.
            ActionButtonKt2.ActionButton(selected, onClick, companion, null, !isLoading, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1540100117, true, new FilterChipLabelContent(isLoading, filter)), restartComposer,
                    dirty2 & 0xe | 0x30000 | dirty2 >> 9 & 0x70 | dirty2 & 0x380, 8);
            usedModifier = companion;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters FilterChips with the caller's original changed flags,
            // not dirty2.
            scope.updateScope(new FilterChipsContentLambda(selected, filter, usedModifier, isLoading, onClick, changed));
        }
    }
}
