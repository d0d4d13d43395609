package app.home.ui;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the initial mute state from SharedPreferences onto the player and registers
 * a listener that forwards volume changes into [PreviewMuteState] and persists them to
 * SharedPreferences. The Dispose block removes the listener.
 */
public final class PreviewMuteEffect implements Function1 {
    /**
     * Player whose volume this effect sets at start and whose listener it registers.
     */
    public final androidx.media3.common.Player player;
    public final SharedPreferences preferences;
    public final PreviewMuteState muteState;

    public PreviewMuteEffect(androidx.media3.common.Player player, SharedPreferences preferences, PreviewMuteState muteState) {
        this.player = player;
        this.preferences = preferences;
        this.muteState = muteState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is the effect scope; the cast fails if the lambda is invoked outside a
        // DisposableEffect.
        androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        final PreviewMuteListener muteListener = new PreviewMuteListener(muteState);
        final androidx.media3.common.Player player = this.player;
        // The listener is attached before the volume is set, so the volume change below also
        // reaches the mute state and the stored preference.
        player.addListener(muteListener);
        boolean mutedByDefault = this.preferences.getBoolean("preview_muted_by_default", false);
        // Only two levels: a stored mute gives 0, otherwise full volume 1.
        float f = mutedByDefault ? 0.0f : 1.0f;
        player.setVolume(f);
        // Returned disposer detaches this same listener instance when the effect leaves
        // composition.
        return new PreviewMuteRemover(player, muteListener);
    }
}
