package app.home.ui;

import android.content.SharedPreferences;

/**
 * Applies the initial mute state from SharedPreferences onto the player and registers
 * a listener that forwards volume changes into [PreviewMuteState] and persists them to
 * SharedPreferences. The Dispose block removes the listener.
 */
public final class PreviewMuteEffect implements bc.l_2 {
    /**
     * Player whose volume this effect sets at start and whose listener it registers.
     */
    public final j2.w_2 player;
    public final SharedPreferences preferences;
    public final PreviewMuteState muteState;

    public PreviewMuteEffect(j2.w_2 player, SharedPreferences preferences, PreviewMuteState muteState) {
        this.player = player;
        this.preferences = preferences;
        this.muteState = muteState;
    }

    @Override
    public final Object b(Object obj) {
        // The receiver is the effect scope; the cast fails if the lambda is invoked outside a
        // DisposableEffect.
        W.I_2 disposableEffectScope = (W.I_2) obj;
        cc.l_2.g(disposableEffectScope, "$this$DisposableEffect");
        final PreviewMuteListener muteListener = new PreviewMuteListener(muteState);
        final j2.w_2 player = this.player;
        // The listener is attached before the volume is set, so the volume change below also
        // reaches the mute state and the stored preference.
        player.C(muteListener);
        boolean mutedByDefault = this.preferences.getBoolean("preview_muted_by_default", false);
        // Only two levels: a stored mute gives 0, otherwise full volume 1.
        float f = mutedByDefault ? 0.0f : 1.0f;
        player.o(f);
        // Returned disposer detaches this same listener instance when the effect leaves
        // composition.
        return new PreviewMuteRemover(player, muteListener);
    }
}
