/*
 * Restart callback for the artwork composable. It holds the arguments of one call and, when
 * Compose re-runs that scope, calls ArtworkOverlayKt.renderArtwork again with them.
 */
package app.player4;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AudioOnlyPlaceholderContent implements Function2 {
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit of the stored flags makes the replayed call recompose instead of
        // skipping because its arguments are unchanged.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ArtworkOverlayKt.renderArtwork(this.$state, this.$modifier, this.$viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
