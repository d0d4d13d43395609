package app.home.ui;

/**
 * Disposer returned by the mute effect; it holds the exact listener instance so removal matches.
 */
public final class PreviewMuteRemover implements W.H_2 {
    public final j2.w_2 player;
    public final PreviewMuteListener listener;

    public PreviewMuteRemover(j2.w_2 player, PreviewMuteListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // Removes by identity; a different listener instance would leave the original attached.
        this.player.i(this.listener);
    }
}
