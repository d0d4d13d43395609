package app.player.coroutines;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import androidx.media3.common.util.ListenerSet;

import androidx.media3.exoplayer.PlaybackInfo;

/**
 * The selector picks how the container is read: 1 treats it as a MediaItem, and any other value treats
 * it as a PlaybackInfo.
 */
public final class CallbackAdapter implements ListenerSet.Event {
    public final int selector;
    public final Object container;

    public CallbackAdapter(Object container, int selector) {
        this.selector = selector;
        this.container = container;
    }

    @Override
    public void invoke(Object listener) {
        Player.Listener playerListener = (Player.Listener) listener;

        switch (selector) {
            default:
                PlaybackInfo chain = (PlaybackInfo) container;
                boolean l = chain.playWhenReady;
                // Passes the container's playWhenReadyChangeReason and playWhenReady fields to the listener's onPlayWhenReadyChanged callback.
                playerListener.onPlayWhenReadyChanged(l, chain.playWhenReadyChangeReason);
                break;

            case 1:
                MediaItem mediaItem = (MediaItem) container;
                // The constant 2 is passed through unchanged with the item.
                playerListener.onMediaItemTransition(mediaItem, 2);
        }
    }
}
