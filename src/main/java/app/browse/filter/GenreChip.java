/*
 * Draws the genre selector chip through ActionButton, highlighted when a genre is set, with
 * GenreChipContent as its label and onClick fired when pressed. Change flags for the genre and the
 * callback are gathered so the chip can skip. GenreChipRecompose replays the call on invalidation.
 */
package app.browse.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.home.ui.ActionButtonKt2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import eu.obvano.core.model.Genre;

public final class GenreChip {
    public static final void drawGenreChip(Genre genre, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1770663765);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(genre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Compares onClick only when the caller left its slot at 0. It then ORs in 384 (3 << 7) so
        // the modifier slot counts as unchanged.
        int allDirty = ((changed & 48) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 384;
        // 147 is bit 0 plus the low bit of the three slots (1 + 2 + 16 + 128), and 146 means all
        // three are unchanged.
        if ((allDirty & 147) != 146 || !composerImpl.getSkipping()) {
            modifier = Modifier.Companion;
            // Padding is 12 at the start and 8 at the end. The flags forward the callback and
            // modifier slots and mark padding and content unchanged (199680 = 3 << 10 | 3 << 16).
            ActionButtonKt2.ActionButton(genre != null, onClick, modifier, PaddingKt.PaddingValues(12, 0.0f, 8, 0.0f), false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -534024677, true, new GenreChipContent(genre)), composerImpl, allDirty & 112 | 199680 | allDirty & 896, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GenreChipRecompose(genre, onClick, modifier, changed));
        }
    }
}
