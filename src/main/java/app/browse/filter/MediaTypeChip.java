/*
 * Draws one media-type chip as an ActionButton whose label is ChipLabelContent variant 0, showing
 * the movies or series text for the given ContentSource. Four inputs are compared to decide
 * skipping. MediaTypeChipRecompose replays the call with the same arguments on invalidation.
 */
package app.browse.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.home.ui.ActionButtonKt2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.model.ContentSource;

public final class MediaTypeChip {
    public static final void drawMediaTypeChip(boolean selected, ContentSource contentSource, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        // A null media type throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(contentSource, "mediaType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(747847923);
        // Slots are selected (bits 1 to 3), type (4 to 6), callback (7 to 9) and modifier (10 to
        // 12). Each is compared only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(contentSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus 2 + 16 + 128 + 1024. The chip is skipped only when all four inputs
        // are unchanged and no forced run is flagged.
        if ((dirty & 1171) != 1170 || !composerImpl.getSkipping()) {
            ComposableLambdaImpl label = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 265877357, true, new ChipLabelContent(contentSource, 0));
            // Shifting by 3 moves the callback slot (7 to 9) into ActionButton's slot 1 and the
            // modifier slot (10 to 12) into its slot 2. The value 196608 (3 << 16) marks the label
            // slot unchanged.
            int shifted = dirty >> 3;
            ActionButtonKt2.ActionButton(selected, onClick, modifier, null, false, label, composerImpl, (dirty & 14) | 196608 | (shifted & 112) | (shifted & 896), 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaTypeChipRecompose(selected, contentSource, onClick, modifier, changed));
        }
    }
}
