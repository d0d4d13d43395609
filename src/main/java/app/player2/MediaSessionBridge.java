/*
 * Connects a MediaSessionCompat to whichever PlayerAdapter is currently held in player. Transport
 * commands from the session go to that player, and selected player events are written back to the
 * session as metadata and playback state. The session callback is bound at construction to a
 * handler on the current thread's looper, or on the main looper when the thread has none. Commands
 * are dropped while player is null. playerCallback is only created here and nothing in this class
 * registers it with a player. Only metadata, play-when-ready, error and ads-loaded events update
 * the session.
 */
package app.player2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSessionBridge {
    public final PlayerAdapter.PlayerListener playerCallback;
    /**
     * Both callbacks read this field at the moment of each event, so assigning a new player
     * redirects commands without rebinding the session.
     */
    public PlayerAdapter player;
    public final MediaSessionCompat session;

    public MediaSessionBridge(MediaSessionCompat session2) {
        this.session = session2;
        // Handles play, pause, stop, rewind and seek only; any other session command keeps the
        // base Callback behaviour.
        MediaSessionCompat.Callback local = new MediaSessionCompat.Callback() {
            @Override
            public final void onPlay() {
                Object adapter = MediaSessionBridge.this.player;
                if (adapter != null) {
                    ((PlayerAdapter) adapter).play();
                }
            }

            @Override
            public final void onPause() {
                Object adapter = MediaSessionBridge.this.player;
                if (adapter != null) {
                    ((PlayerAdapter) adapter).pause();
                }
            }

            @Override
            public final void onStop() {
                Object adapter = MediaSessionBridge.this.player;
                if (adapter != null) {
                    ((PlayerAdapter) adapter).stop();
                }
            }

            @Override
            public final void onRewind() {
                Object adapter = MediaSessionBridge.this.player;
                if (adapter != null) {
                    ((PlayerAdapter) adapter).rewind();
                }
            }

            @Override
            public final void onSeekTo(long value) {
                Object adapter = MediaSessionBridge.this.player;
                if (adapter != null) {
                    ((PlayerAdapter) adapter).seekTo(value);
                }
            }
        };
        this.playerCallback = new PlayerAdapter.PlayerListener() {
            @Override
            public final void onMetadataChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                MediaSessionBridge this2 = MediaSessionBridge.this;
                Bundle bundle = new Bundle();
                // With no player the bundle stays empty, so the published metadata carries no
                // duration.
                Object current = this2.player;
                if (current != null) {
                    long l = ((PlayerAdapter) current).getDuration();
                    androidx.collection.ArrayMap keyTypes = MediaMetadataCompat.METADATA_KEYS_TYPE;
                    // Repeats the type check from MediaMetadataCompat.Builder.putLong: DURATION
                    // must be registered as a long key (type 0), otherwise an
                    // IllegalArgumentException is thrown.
                    if (keyTypes.containsKey("android.media.metadata.DURATION")
                            && ((Integer) keyTypes.get("android.media.metadata.DURATION")).intValue() != 0) {
                        throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
                    }
                    // The duration is stored as reported, for example -1 from a NullPlayer.
                    bundle.putLong("android.media.metadata.DURATION", l);
                }
                MediaMetadataCompat metadata = new MediaMetadataCompat(bundle);
                this2.session.setMetadata(metadata);
            }

            @Override
            public final void onStreamEnded(PlayerAdapter adapter) {
                // Events that do not affect the session delegate to the listener's default
                // implementations.
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onStreamEnded(adapter);
            }

            @Override
            public final void onSeekStarted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            @Override
            public final void onLiveChanged(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onLiveChanged(adapter);
            }

            @Override
            public final void onPlayWhenReadyChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                MediaSessionBridge.updatePlaybackState(MediaSessionBridge.this);
            }

            @Override
            public final void onDurationChanged(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onDurationChanged(adapter);
            }

            @Override
            public final void onPlayerError(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                MediaSessionBridge.updatePlaybackState(MediaSessionBridge.this);
            }

            @Override
            public final void onSeek(PlayerAdapter adapter, long position) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeek(adapter);
            }

            @Override
            public final void onBufferingChanged(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onBufferingChanged(adapter);
            }

            @Override
            public final void onAdEnded(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdEnded(adapter);
            }

            @Override
            public final void onAdsLoaded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                MediaSessionBridge.updatePlaybackState(MediaSessionBridge.this);
            }

            @Override
            public final void onCuesChanged(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onCuesChanged(adapter);
            }

            @Override
            public final void onLoadingChanged(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onLoadingChanged(adapter);
            }

            // Idle events are ignored and leave the session untouched.
            @Override
            public final void onIdle(PlayerAdapter adapter) {
            }

            @Override
            public final void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onVideoSizeChanged(adapter);
            }

            @Override
            public final void onAdBreakEnded(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdBreakEnded(adapter);
            }

            @Override
            public final void onReleased(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onReleased(adapter);
            }

            @Override
            public final void onPrepared(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPrepared(adapter);
            }

            @Override
            public final void onAdStarted(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdStarted(adapter);
            }

            @Override
            public final void onTimelineChanged(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onTimelineChanged(adapter);
            }

            @Override
            public final void onMuteChanged(PlayerAdapter adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onMuteChanged(adapter);
            }

            @Override
            public final void onAdEvent(ExoPlayerImpl adapter) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdEvent(adapter);
            }

            @Override
            public final void onRepeatChanged(PlayerAdapter adapter, int mode) {
                PlayerAdapter.PlayerListener.PlayerListenerDefaults.onRepeatChanged(adapter);
            }
        };
        int unused = androidx.media3.common.util.Util.SDK_INT;
        // Falls back to the main looper so that construction on a thread without a looper still
        // yields a handler.
        Looper mainLooper = Looper.myLooper();
        if (mainLooper == null) {
            mainLooper = Looper.getMainLooper();
        }
        Handler handler = new Handler(mainLooper);
        session2.setCallback(local, handler);
    }

    /**
     * Buffering takes precedence over playing, and playing over live-paused, giving states 6, 3
     * and 2; anything else, including having no player, is state 0 with speed 0 and no actions.
     */
    public static final void updatePlaybackState(MediaSessionBridge $this$updatePlaybackState) {
        int state = 0;
        ArrayList queue = new ArrayList<>();
        float speed = 0.0f;
        long timestamp = 0;
        long position = 0;
        long buferred = 0;
        long actions = 0;
        Object current = $this$updatePlaybackState.player;
        if (current != null) {
            PlayerAdapter playerAdapter = (PlayerAdapter) current;
            buferred = playerAdapter.getBufferedPosition();
            if (playerAdapter.isBuffering()) {
                state = 6;
            } else if (playerAdapter.isPlaying()) {
                state = 3;
            } else if (playerAdapter.isLivePaused()) {
                state = 2;
            }
            position = playerAdapter.getCurrentPosition();
            // The update time comes from elapsedRealtime, the clock the session uses to project
            // the position forward at speed 1.0.
            timestamp = SystemClock.elapsedRealtime();
            // Every state reached with a player advertises the same fixed action mask of 840.
            actions = 840L;
            speed = 1.0f;
        }
        // The remaining arguments are error code 0, no error message, an empty custom-action list,
        // active queue item -1 and no extras.
        PlaybackStateCompat playbackBuilder = new PlaybackStateCompat(state, position, buferred, speed, actions, 0, null, timestamp, queue, -1, null);
        $this$updatePlaybackState.session.setPlaybackState(playbackBuilder);
    }
}
