package app.player4;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes AudioOnlyPlaceholder with the captured key, modifier and view
 * model.
 */
public final class AudioOnlyPlaceholderContent implements bc.p_2 {
    public final int $$changed;
    public final app.player2.MediaKey $state;
    public final Modifier $modifier;
    public final AudioOnlyPlaceholderViewModel $viewModel;

    public AudioOnlyPlaceholderContent(app.player2.MediaKey mediaKey, Modifier modifier, AudioOnlyPlaceholderViewModel audioOnlyPlaceholderViewModel, int changed) {
        this.$state = mediaKey;
        this.$modifier = modifier;
        this.$viewModel = audioOnlyPlaceholderViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 marks the call as a forced recomposition.
        int updatedChanged = J0.m_2.A(this.$$changed | 1);
        AudioOnlyPlaceholderKt.AudioOnlyPlaceholder(this.$state, this.$modifier, this.$viewModel, composer, updatedChanged);
        return Ob.n_2.a;
    }
}
