package app.player4;

import app.player2.MediaKey;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes CastPlaceholder with the captured arguments and view model.
 */
public final class CastPlaceholderLambda implements bc.p_2 {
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
    public final Object k(Object composer, Object changedFlags) {
        W.h_2 restartComposer = (W.h_2) composer;
        ((Integer) changedFlags).intValue();
        // Forcing bit 1 makes the rerun recompose rather than skip.
        int flags = J0.m_2.A(this.changed | 1);
        CastPlaceholderKt.CastPlaceholder(this.callback, this.modifier, this.viewModel, restartComposer, flags);
        return Ob.n_2.a;
    }
}
