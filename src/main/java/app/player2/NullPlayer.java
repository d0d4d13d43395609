/*
 * Do-nothing implementation of both PlayerAdapter and PlaybackListener. Commands are ignored and
 * state queries answer false. Time queries answer -1, and track and cue lists are empty. URLs, ad
 * data and the error are null. Only stream and position are stored, each through its getter and
 * setter. Listeners are null-checked but never kept, so no player events are ever delivered.
 * isLive, isLinear, getDuration and getCurrentPosition are left non-final so that a subclass can
 * override them.
 */
package app.player2;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import app.player4.LivePlayer;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;
import eu.obvano.core.model.TrackType;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public class NullPlayer implements PlayerAdapter, PlaybackListener {
    public Date position;
    public Stream stream;

    @Override
    public final Stream getStream() {
        return this.stream;
    }

    @Override
    public final void setStream(Stream stream2) {
        this.stream = stream2;
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final void addListener(PlayerAdapter.PlayerListener listener) {
        // The listener is only checked for null and is not stored, so removeListener has nothing
        // to undo.
        Intrinsics.checkNotNullParameter(listener, "callback");
    }

    @Override
    public final void removeListener(PlayerAdapter.PlayerListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
    }

    @Override
    public final void play() {
    }

    @Override
    public final void setVideoSurface(SurfaceView view) {
    }

    @Override
    public final void setPositionListener(TimeCallback listener) {
    }

    @Override
    public final boolean isBuffering() {
        return false;
    }

    @Override
    public final boolean isCasting() {
        return false;
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public boolean isLive() {
        // True only when the instance is a LivePlayer subclass; a plain NullPlayer reports false.
        return this instanceof LivePlayer;
    }

    @Override
    public boolean isLinear() {
        return this instanceof LivePlayer;
    }

    @Override
    public final boolean isLooping() {
        return false;
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    @Override
    public final boolean isPrepared() {
        return false;
    }

    @Override
    public final boolean isReleased() {
        return false;
    }

    @Override
    public final boolean isSeeking() {
        return false;
    }

    @Override
    public final void seekTo(long seekTo) {
    }

    @Override
    public final Date getPosition() {
        return this.position;
    }

    @Override
    public final void setPosition(Date position2) {
        this.position = position2;
    }

    /**
     * -1 marks an unknown length; MediaSessionBridge publishes this value unchanged as the
     * metadata duration.
     */
    @Override
    public long getDuration() {
        return -1;
    }

    /**
     * The value is discarded, so getDuration keeps returning -1.
     */
    @Override
    public final void setDuration(Long length) {
    }

    @Override
    public long getCurrentPosition() {
        return -1;
    }

    @Override
    public final long getBufferedPosition() {
        return -1;
    }

    @Override
    public final List<androidx.media3.common.text.Cue> getCues() {
        // The shared empty Kotlin list is returned, and it is immutable.
        return EmptyList.INSTANCE;
    }

    @Override
    public final List<TrackInfo> getAudioTracks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void setTrack(TrackType type, TrackInfo track) {
        // Only the type is null-checked; the track is ignored and no selection changes.
        Intrinsics.checkNotNullParameter(type, "type");
    }

    @Override
    public final List<TrackInfo> getVideoTracks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List<TrackInfo> getTextTracks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getSourceUrl() {
        return null;
    }

    @Override
    public final String getAdTagUrl() {
        return null;
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public final PlayerAdapter.AdInfo getAdInfo() {
        return null;
    }

    @Override
    public final boolean hasAds() {
        return false;
    }

    @Override
    public final PlayerException getError() {
        return null;
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void restart() {
    }

    @Override
    public final void reload() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onStateChanged(PlayerControllerHolder state) {
    }

    @Override
    public final void load() {
    }
}
