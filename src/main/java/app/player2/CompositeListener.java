/*
 * Passes each event from the inner player it is attached to, cast or local, to every listener in
 * the owning composite's set, handing over the inner adapter unchanged. CompositePlayer.load
 * attaches it, and PlayerHolder moves it between players when a cast session starts or ends, so in
 * normal use only the active player feeds it. Two methods differ from the plain relay:
 * onStreamChanged forwards nothing, and onIsPlayingChanged first clears the composite's cached
 * positions when the adapter is playing.
 */
package app.player2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeListener implements PlayerAdapter.PlayerListener {
    /**
     * Composite whose listener set receives every relayed event and whose cached positions
     * onIsPlayingChanged clears.
     */
    public final CompositePlayer owner;

    public CompositeListener(CompositePlayer owner) {
        this.owner = owner;
    }

    /**
     * Forwards nothing because CompositePlayer.load already sends onStreamChanged with the
     * composite itself; relaying the inner player's change too would reach each listener twice for
     * one load.
     */
    @Override
    public final void onStreamChanged(PlayerAdapter adapter) {
    }

    @Override
    public final void onSeekPointsChanged(PlayerAdapter adapter) {
        // Listeners receive the inner player, not the composite, so a listener that compares the
        // argument with the composite it registered on finds them different; the same holds in
        // every relay below.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Iterates the owner's LinkedHashSet directly, in registration order; a listener that adds
        // or removes composite listeners from inside this callback makes the fail-fast iterator
        // throw ConcurrentModificationException.
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onSeekPointsChanged(adapter);
        }
    }

    @Override
    public final void onCuesChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onCuesChanged(adapter);
        }
    }

    @Override
    public final void onTracksChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onTracksChanged(adapter);
        }
    }

    @Override
    public final void onDurationChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onDurationChanged(adapter);
        }
    }

    @Override
    public final void onLoadingChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onLoadingChanged(adapter);
        }
    }

    @Override
    public final void onBufferingStarted(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onBufferingStarted(adapter);
        }
    }

    @Override
    public final void onAdBreakEnded(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onAdBreakEnded(adapter);
        }
    }

    @Override
    public final void onPositionChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onPositionChanged(adapter);
        }
    }

    @Override
    public final void onAdBreakStarted(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onAdBreakStarted(adapter);
        }
    }

    @Override
    public final void onBufferingEnded(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onBufferingEnded(adapter);
        }
    }

    @Override
    public final void onPlayerError(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Only the notice is relayed; a listener that asks the composite's getError while the cast
        // player holds media gets null.
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onPlayerError(adapter);
        }
    }

    @Override
    public final void onReadyChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onReadyChanged(adapter);
        }
    }

    @Override
    public final void onTextTrackChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onTextTrackChanged(adapter);
        }
    }

    @Override
    public final void onVideoBitrateChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onVideoBitrateChanged(adapter);
        }
    }

    @Override
    public final void onLivePausedChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onLivePausedChanged(adapter);
        }
    }

    @Override
    public final void onMutedChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onMutedChanged(adapter);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onPlayWhenReadyChanged(adapter);
        }
    }

    @Override
    public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onVideoSizeChanged(adapter, width, height);
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlayerAdapter adapter, int state) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onPlaybackStateChanged(adapter, state);
        }
    }

    @Override
    public final void onIsPlayingChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Caches are cleared only when the adapter reports playing; a change to not playing leaves
        // them alone. Example: when a cast session starts, PlayerHolder caches local position
        // 42000, so the composite reports 42000 until the cast player plays, then asks the cast
        // player.
        if (adapter.isPlaying()) {
            CompositePlayer compositePlayer = this.owner;
            // Clearing before notifying means a listener that reads getCurrentPosition or
            // getBufferedPosition inside its callback already gets the active player's live value.
            compositePlayer.cachedPosition = -1L;
            compositePlayer.cachedBufferedPosition = -1L;
        }
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onIsPlayingChanged(adapter);
        }
    }

    @Override
    public final void onEnded(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onEnded(adapter);
        }
    }

    @Override
    public final void onPlayerCreated(ExoPlayerImpl adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Iterator it = this.owner.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onPlayerCreated(adapter);
        }
    }
}
