/*
 * Presents a cast player and a local player as one PlayerAdapter. Most queries and commands test
 * primary.hasMediaSource() on each call and go to the cast player when it is true, otherwise to
 * the local player; while casting, some queries return empty or null defaults instead. When a cast
 * session starts, PlayerHolder moves the stored stream to the other player and caches the local
 * positions until the cast player plays. load attaches the shared CompositeListener to the active
 * player, which relays that player's events to the listeners kept here. Duration, position and the
 * position callback go to both players.
 */
package app.player2;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import eu.obvano.core.model.TrackType;

import kotlin.collections.EmptyList;

import androidx.media3.common.text.Cue;

import kotlin.jvm.internal.Intrinsics;

public final class CompositePlayer implements PlayerAdapter, PlaybackListener {
    /**
     * Cast player; hasMediaSource() is checked again on each routed call, so routing follows the
     * cast state at the moment of the call, not at load time.
     */
    public final CastStreamPlayer primary;
    /**
     * Local player; it serves calls made while the cast player holds no media, and is the only
     * player that receives surfaces, track selection and state-holder updates.
     */
    public final LocalPlayer secondary;
    /**
     * Last stream given to load, kept across switches; PlayerHolder reloads this value into the
     * other player when a cast session starts or ends.
     */
    public Stream stream;
    public Date updatedAt;
    public final CompositeListener listener;
    /**
     * Outside listeners; adding one listener twice still calls it once per event, and callbacks
     * follow registration order.
     */
    public final LinkedHashSet listeners;
    /**
     * -1 means no cached value. PlayerHolder fills both caches from the local player when a cast
     * session starts; load, and CompositeListener's onIsPlayingChanged when playing, reset them to
     * -1.
     */
    public long cachedPosition;
    public long cachedBufferedPosition;

    public CompositePlayer(CastStreamPlayer castPlayer, LocalPlayer localPlayer) {
        this.primary = castPlayer;
        this.secondary = localPlayer;
        // Only the cast player keeps the holder, through the registration below; this class has no
        // field for it.
        PlayerHolder playerHolder = new PlayerHolder(this);
        this.listener = new CompositeListener(this);
        this.listeners = new LinkedHashSet();
        this.cachedPosition = -1L;
        this.cachedBufferedPosition = -1L;
        // The holder hears the cast session come and go, and moves playback between the players.
        castPlayer.player.setSessionAvailabilityListener(playerHolder);
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return this.primary.hasMediaSource() ? this.primary.playerEventListener : this.secondary.getAdEventListener();
    }

    @Override
    public final boolean areVideoTracksOverridden() {
        // Reports video tracks as overridden whenever the cast player holds media, while
        // getVideoTracks returns an empty list in that same state.
        if (this.primary.hasMediaSource()) {
            return true;
        }
        return this.secondary.areVideoTracksOverridden();
    }

    @Override
    public final long getAbsolutePosition() {
        return this.primary.hasMediaSource() ? this.primary.getAbsolutePosition() : this.secondary.getAbsolutePosition();
    }

    @Override
    public final List<TrackInfo> getAudioTracks() {
        // Track lists are empty while casting; EmptyList.INSTANCE is a shared immutable list, so
        // callers must not add to it.
        return this.primary.hasMediaSource() ? EmptyList.INSTANCE : this.secondary.getAudioTracks();
    }

    @Override
    public final List<Cue> getCues() {
        return this.primary.hasMediaSource() ? EmptyList.INSTANCE : this.secondary.getCues();
    }

    @Override
    public final long getDuration() {
        return this.primary.hasMediaSource() ? this.primary.getDuration() : this.secondary.getDuration();
    }

    @Override
    public final PlayerException getError() {
        if (this.primary.hasMediaSource()) {
            return null;
        }
        return this.secondary.getError();
    }

    @Override
    public final long getLiveOffsetMs() {
        // The live offset always comes from the active player; cached positions do not apply.
        return this.primary.hasMediaSource() ? this.primary.getLiveOffsetMs() : this.secondary.getLiveOffsetMs();
    }

    @Override
    public final Date getPosition() {
        return this.updatedAt;
    }

    @Override
    public final PlayerAdapter.AdGroupInfo getSeekPoints() {
        if (this.primary.hasMediaSource()) {
            return null;
        }
        return this.secondary.getSeekPoints();
    }

    @Override
    public final String getSelectedTextLabel() {
        if (this.primary.hasMediaSource()) {
            return null;
        }
        return this.secondary.getSelectedTextLabel();
    }

    @Override
    public final String getSelectedTextTrackCode() {
        if (this.primary.hasMediaSource()) {
            return null;
        }
        return this.secondary.getSelectedTextTrackCode();
    }

    @Override
    public final List<TrackInfo> getTextTracks() {
        return this.primary.hasMediaSource() ? EmptyList.INSTANCE : this.secondary.getTextTracks();
    }

    @Override
    public final Integer getVideoBitrate() {
        if (this.primary.hasMediaSource()) {
            return null;
        }
        return this.secondary.getVideoBitrate();
    }

    @Override
    public final List<TrackInfo> getVideoTracks() {
        return this.primary.hasMediaSource() ? EmptyList.INSTANCE : this.secondary.getVideoTracks();
    }

    @Override
    public final boolean hasSelectedTextTrack() {
        if (this.primary.hasMediaSource()) {
            return false;
        }
        return this.secondary.hasSelectedTextTrack();
    }

    @Override
    public final boolean isAdBreakActive() {
        return this.primary.hasMediaSource() ? this.primary.isAdBreakActive() : this.secondary.isAdBreakActive();
    }

    @Override
    public final boolean isAudioOnly() {
        return this.primary.hasMediaSource() ? this.primary.isAudioOnly() : this.secondary.isAudioOnly();
    }

    @Override
    public final boolean isBuffering() {
        return this.primary.hasMediaSource() ? this.primary.isBuffering : this.secondary.getBuffering();
    }

    @Override
    public final boolean isCasting() {
        // Uses the same hasMediaSource() test that drives routing, so this answer always matches
        // which player the routed calls reach.
        return this.primary.hasMediaSource();
    }

    @Override
    public final boolean isEnded() {
        return this.primary.hasMediaSource() ? this.primary.isEnded() : this.secondary.isEnded();
    }

    @Override
    public final boolean isLivePaused() {
        return this.primary.hasMediaSource() ? this.primary.isLivePaused() : this.secondary.isLivePaused();
    }

    @Override
    public final boolean isLoading() {
        return this.primary.hasMediaSource() ? this.primary.isLoading() : this.secondary.player.isLoading();
    }

    @Override
    public final boolean isMuted() {
        if (this.primary.hasMediaSource()) {
            this.primary.isMuted();
            return false;
        }
        return this.secondary.isMuted();
    }

    @Override
    public final boolean isPlayWhenReady() {
        if (this.primary.hasMediaSource()) {
            this.primary.isPlayWhenReady();
            return false;
        }
        return this.secondary.player.getPlayWhenReady();
    }

    @Override
    public final boolean isPlaying() {
        return this.primary.hasMediaSource() ? this.primary.player.isPlaying() : this.secondary.isPlaying();
    }

    @Override
    public final boolean isReady() {
        return this.primary.hasMediaSource() ? this.primary.isReady() : this.secondary.isReady();
    }

    @Override
    public final Stream getStream() {
        return this.stream;
    }

    @Override
    public final long getBufferedPosition() {
        long cached = this.cachedBufferedPosition;
        // A cached value of 0 or more wins over both players; only -1 falls through to the active
        // player. Example: PlayerHolder caches 60000 at cast start, so this returns 60000 until
        // the cast player reports playing and the cache resets.
        return cached >= 0 ? cached : this.primary.hasMediaSource() ? this.primary.getBufferedPosition() : this.secondary.getBufferedPosition();
    }

    @Override
    public final void resume() {
        if (this.primary.hasMediaSource()) {
            this.primary.resume();
        } else {
            this.secondary.resume();
        }
    }

    @Override
    public final void rewind() {
        if (this.primary.hasMediaSource()) {
            this.primary.rewind();
        } else {
            this.secondary.rewind();
        }
    }

    @Override
    public final void seekTo(long position) {
        if (this.primary.hasMediaSource()) {
            this.primary.seekTo(position);
        } else {
            this.secondary.seekTo(position);
        }
    }

    @Override
    public final void selectTrack(TrackType trackType, TrackInfo eventInsertionAdapter) {
        Intrinsics.checkNotNullParameter(trackType, "type");
        // Track selection is dropped while casting, with no error or callback to say so.
        if (!this.primary.hasMediaSource()) {
            this.secondary.selectTrack(trackType, eventInsertionAdapter);
        }
    }

    @Override
    public final void setDuration(Long duration) {
        // Duration goes to both players whatever the cast state, so whichever becomes active after
        // a switch already has it.
        this.primary.setDuration(duration);
        this.secondary.setDuration(duration);
    }

    @Override
    public final void setPosition(Date date) {
        this.updatedAt = date;
        this.primary.setPosition(date);
        this.secondary.setPosition(date);
    }

    @Override
    public final void setPositionListener(TimeCallback timeCallback) {
        this.primary.setPositionListener(timeCallback);
        this.secondary.setPositionListener(timeCallback);
    }

    @Override
    public final void onStateChanged(PlayerControllerHolder playerControllerHolder) {
        this.secondary.onStateChanged(playerControllerHolder);
    }

    @Override
    public final void mute() {
        if (this.primary.hasMediaSource()) {
            this.primary.mute();
        } else {
            this.secondary.mute();
        }
    }

    @Override
    public final void unmute() {
        if (this.primary.hasMediaSource()) {
            this.primary.unmute();
        } else {
            this.secondary.unmute();
        }
    }

    @Override
    public final void addListener(PlayerAdapter.PlayerListener playerListener) {
        Intrinsics.checkNotNullParameter(playerListener, "callback");
        this.listeners.add(playerListener);
    }

    @Override
    public final void refreshStream() {
        if (this.primary.hasMediaSource()) {
            this.primary.refreshStream();
        } else {
            this.secondary.refreshStream();
        }
    }

    @Override
    public final void load(Stream stream) {
        this.stream = stream;
        // Resetting the caches first stops a position saved at an earlier cast switch from showing
        // for the new stream.
        this.cachedPosition = -1L;
        this.cachedBufferedPosition = -1L;
        CompositeListener compositeListener = this.listener;
        LocalPlayer localPlayer = this.secondary;
        CastStreamPlayer castPlayer = this.primary;
        if (stream != null) {
            // The relay listener is attached only to the player that will play this stream.
            if (castPlayer.hasMediaSource()) {
                castPlayer.addListener(compositeListener);
                castPlayer.load(stream);
            } else {
                localPlayer.addListener(compositeListener);
                localPlayer.load(stream);
            }
        } else {
            // A null stream unloads each player that still has one and detaches the relay from
            // both, whichever was active; a player with no stream is not asked to load null.
            if (castPlayer.stream != null) {
                castPlayer.load((Stream) null);
            }
            castPlayer.removeListener(compositeListener);
            if (localPlayer.stream != null) {
                localPlayer.load((Stream) null);
            }
            localPlayer.removeListener(compositeListener);
        }
        // Listeners hear about the change after the inner load returns, and receive the composite
        // itself rather than the inner player.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onStreamChanged(this);
        }
    }

    @Override
    public final void pause() {
        if (this.primary.hasMediaSource()) {
            this.primary.pause();
        } else {
            this.secondary.pause();
        }
    }

    @Override
    public final void play() {
        if (this.primary.hasMediaSource()) {
            this.primary.play();
        } else {
            this.secondary.play();
        }
    }

    @Override
    public final long getCurrentPosition() {
        long cached = this.cachedPosition;
        // Same cache rule as getBufferedPosition: only -1 falls through to the active player.
        return cached >= 0 ? cached : this.primary.hasMediaSource() ? this.primary.getCurrentPosition() : this.secondary.getCurrentPosition();
    }

    @Override
    public final void stop() {
        if (this.primary.hasMediaSource()) {
            this.primary.stop();
        } else {
            this.secondary.stop();
        }
    }

    @Override
    public final void release() {
        // Releases both players whatever the cast state; release2 reaches only the local player,
        // and only while not casting.
        this.primary.release();
        this.secondary.release();
    }

    @Override
    public final void release2() {
        if (!this.primary.hasMediaSource()) {
            this.secondary.release2();
        }
    }

    @Override
    public final void removeListener(PlayerAdapter.PlayerListener playerListener) {
        Intrinsics.checkNotNullParameter(playerListener, "callback");
        this.listeners.remove(playerListener);
    }

    @Override
    public final void setVideoSurface(SurfaceView surfaceView) {
        // The surface goes to the local player even while casting; the cast player never gets one
        // from here.
        this.secondary.setVideoSurface(surfaceView);
    }
}
