package app.browse.filter;

import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import bc.Function0;
import cc.Intrinsics;
import app.home.ui.ActionButtonKt2;
import app.compose.lambda.ComposableLambdaKt;
import eu.obvano.core.model.Genre;

public final class GenreChip {
    public static final void drawGenreChip(Genre genre, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(1770663765);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(genre) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 marks the modifier slot as static; the caller's modifier is then replaced.
        int allDirty = ((changed & 48) == 0 ? dirty | (composerImpl.m(onClick) ? 32 : 16) : dirty) | 384;
        if ((allDirty & 147) != 146 || !composerImpl.u()) {
            // The passed modifier is always replaced, so callers cannot style this chip.
            modifier = Modifier.Companion.v;
            // The chip counts as selected exactly when a genre is set.
            ActionButtonKt2.ActionButton(genre != null, onClick, modifier, PaddingKt.b(12, 0.0f, 8, 0.0f, 10), false, ComposableLambdaKt.b(composerImpl, -534024677, new GenreChipContent(genre)), composerImpl, allDirty & 112 | 199680 | allDirty & 896, 16);
        } else {
            composerImpl.x();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // The restart captures the modifier after replacement, so it is always the default
            // one.
            scope.d = new GenreChipRecompose(genre, onClick, modifier, changed);
        }
    }
}
