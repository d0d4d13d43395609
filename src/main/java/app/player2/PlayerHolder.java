package app.player2;

import androidx.media3.cast.SessionAvailabilityListener;

import eu.obvano.core.model.Stream;

import java.util.Iterator;

/**
 * Lets the cast player reach the composite that wraps it: the composite sets it as the cast
 * player's session listener, and it hands the composite's stream to the cast player when a cast
 * session starts and back to the local player when the session ends.
 */
public final class PlayerHolder implements SessionAvailabilityListener {

    public final CompositePlayer player;

    public PlayerHolder(CompositePlayer compositePlayer) {
        this.player = compositePlayer;
    }

    @Override
    public final void onCastSessionAvailable() {
        CompositePlayer composite = this.player;
        LocalPlayer localPlayer = composite.secondary;
        // The local position stands until the cast player plays (CompositeListener clears it).
        composite.cachedPosition = localPlayer.getCurrentPosition();
        composite.cachedBufferedPosition = localPlayer.getBufferedPosition();
        localPlayer.removeListener(composite.listener);
        if (localPlayer.stream != null) {
            localPlayer.load((Stream) null);
        }
        Stream stream = composite.stream;
        if (stream != null) {
            composite.primary.addListener(composite.listener);
            composite.primary.load(stream);
        }
        Iterator it = composite.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onCastStarted(composite);
        }
    }

    @Override
    public final void onCastSessionUnavailable() {
        CompositePlayer composite = this.player;
        CastStreamPlayer castPlayer = composite.primary;
        castPlayer.removeListener(composite.listener);
        if (castPlayer.stream != null) {
            castPlayer.load((Stream) null);
        }
        Stream stream = composite.stream;
        if (stream != null) {
            composite.secondary.addListener(composite.listener);
            composite.secondary.load(stream);
        }
        Iterator it = composite.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onCastEnded(composite);
        }
    }
}
