/*
 * Restart lambda for CastPlaceholder: it keeps the arguments of the last run and calls
 * CastPlaceholder again with them when the recompose scope is invalidated.
 */
package app.player4;

import app.player2.MediaKey;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CastPlaceholderLambda implements Function2 {
    public final MediaKey callback;
    public final int changed;
    public final Modifier modifier;
    public final CastPlaceholderViewModel viewModel;

    public CastPlaceholderLambda(MediaKey callback, Modifier modifier, CastPlaceholderViewModel viewModel, int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composer;
        ((Integer) changedFlags).intValue();
        // The incoming flags are ignored. The stored ones get bit 0 set, which forces
        // CastPlaceholder to recompose and lets it reuse the stored view model instead of
        // resolving another.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CastPlaceholderKt.CastPlaceholder(this.callback, this.modifier, this.viewModel, restartComposer, flags);
        return Unit.INSTANCE;
    }
}
