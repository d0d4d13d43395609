package app.playback;

import app.player4.AudioOnlyPlaceholderViewModel;

/**
 * Leaving the audio-only placeholder clears the title it loaded and stops a running load.
 */
public final class AudioOnlyPlaceholderDisposableEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final AudioOnlyPlaceholderViewModel viewModel;
    public final int kind;

    public AudioOnlyPlaceholderDisposableEffect(AudioOnlyPlaceholderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.viewModel.load(null);
    }
}
