/*
 * Disposal result of PreviewMuteEffect: dispose removes the listener that the effect added to this
 * same player.
 */
package app.home.ui;

public final class PreviewMuteRemover implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.media3.common.Player player;
    public final PreviewMuteListener listener;

    public PreviewMuteRemover(androidx.media3.common.Player player, PreviewMuteListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.player.removeListener(this.listener);
    }
}
