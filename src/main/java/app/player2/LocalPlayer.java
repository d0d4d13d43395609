/*
 * Plays streams on a local ExoPlayer and, for live content, reports positions relative to a
 * current event set through setPosition and setDuration. load resets ad, track and bitrate state
 * and notifies listeners. It can also switch Amlogic display modes by reflection, then applies
 * track preferences and starts playback with the bitrate monitor, plus a one-second progressTicker
 * for live streams. Multicast streams are never seeked inside the player: seeks wait in
 * pendingSeek until resume, and rewinds restart playback at a date through the controller held in
 * metadataListener. release removes the callbacks and listeners and releases the ExoPlayer.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.offline.DownloadRequest;

import download.DownloadTracker;

import eu.obvano.core.model.Stream;

import java.time.Clock;

import timber.log.Timber;

import eu.obvano.core.model.ContentType;
import eu.obvano.core.model.StreamType;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import kotlin.ranges.RangesKt;

public final class LocalPlayer extends ExoPlayerImpl implements PlaybackListener {
    /**
     * Cleared by setDuration and setPosition so a new event's end can be reported.
     */
    public boolean endNotified;
    public TimeCallback progressListener;
    public Date startTime;
    public Long durationMs;
    /**
     * Set by onStateChanged; seekToDate needs it, and release clears it.
     */
    public PlayerControllerHolder metadataListener;
    /**
     * Target wall-clock time in epoch milliseconds for a multicast seek; resume applies it and
     * then clears it.
     */
    public Long pendingSeek;

    /**
     * Posted one second after a live stream loads, and removed by load and release.
     */
    public final DispatchTask progressTicker = new DispatchTask(this, 0);

    public LocalPlayer(IndexedPlayer iPlayer, Clock clock, DownloadTracker downloadTracker, ExoPlayer exoPlayer) {
        super(iPlayer, clock, downloadTracker, exoPlayer);
    }

    /**
     * Jumps to the default position for every stream type except multicast, including when no
     * stream is loaded.
     */
    @Override
    public void refreshStream() {
        Stream stream = this.stream;
        if ((stream != null ? stream.streamType : null) != StreamType.Multicast) {
            player.seekToDefaultPosition();
        }
    }

    /**
     * Ignored while an ad plays and for any stream type other than multicast and unicast,
     * including no stream.
     */
    @Override
    public void seekTo(long time) {
        ExoPlayer exoPlayer = player;
        if (!exoPlayer.isPlayingAd()) {
            Stream stream = this.stream;
            StreamType streamType = stream != null ? stream.streamType : null;
            if (streamType == StreamType.Multicast) {
                // Shifts the live time by the same amount as the requested move. For example,
                // event position 300,000 and request 240,000 store the live offset minus 60,000;
                // nothing moves until resume.
                this.pendingSeek = Long.valueOf(getLiveOffsetMs() - (getCurrentPosition() - time));
            } else if (streamType == StreamType.Unicast && exoPlayer.isCurrentMediaItemLive()) {
                long delta = time - getCurrentPosition();
                long duration = super.getDuration();
                // Same delta approach as the cast player, with a floor of 0. The upper bound is
                // the inherited duration when positive, else the live offset projected to now with
                // no safety margin, else none.
                exoPlayer.seekTo(((Number) RangesKt.coerceIn(Long.valueOf((isReady() ? exoPlayer.getCurrentPosition() : -1L) + delta), Long.valueOf(0L), duration > 0 ? Long.valueOf(super.getDuration()) :
                        getLiveOffsetMs() > 0 ? Long.valueOf((System.currentTimeMillis() - getLiveOffsetMs()) + (isReady() ? exoPlayer.getCurrentPosition() : -1)) : null)).longValue());
            } else if (streamType == StreamType.Unicast) {
                exoPlayer.seekTo(time);
            }
        }
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    /**
     * Ads and non-live items use the ExoPlayer position, or -1 before ready. Live content returns
     * the live offset time minus startTime, or -1 when either is not positive.
     */
    @Override
    public long getCurrentPosition() {
        long result = -1L;
        ExoPlayer exoPlayer = player;
        if (!exoPlayer.isCurrentMediaItemLive() || exoPlayer.isPlayingAd()) {
            if (isReady()) {
                result = exoPlayer.getCurrentPosition();
            }
        } else {
            long currentMediaTime = getLiveOffsetMs();
            long startTimestamp = startTime != null ? startTime.getTime() : 0;
            if (currentMediaTime > 0 && startTimestamp > 0) {
                result = currentMediaTime - startTimestamp;
            }
        }
        return result;
    }

    /**
     * Re-arms the end notification, then notifies listeners.
     */
    @Override
    public void setDuration(Long duration) {
        durationMs = duration;
        endNotified = false;
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onDurationChanged(this);
        }
    }

    @Override
    public void setPosition(Date date) {
        startTime = date;
        endNotified = false;
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onStartTimeChanged(this);
        }
    }

    @Override
    public void onStateChanged(PlayerControllerHolder holder) {
        metadataListener = holder;
    }

    @Override
    public void setPositionListener(TimeCallback callback) {
        progressListener = callback;
    }

    @Override
    public Date getPosition() {
        return startTime;
    }

    /**
     * Removes the ticker and bitrate monitor and clears the ad break before swapping the stream.
     * Listeners get onTracksReset before onStreamChanged.
     */
    @Override
    public void load(Stream stream) {
        mainHandler.removeCallbacks(progressTicker);
        this.stream = stream;
        mainHandler.removeCallbacks(bitrateMonitor);
        setAdBreakActive(false);
        wasPlayingInit = true;
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onTracksReset(this);
        }

        Iterator it2 = listeners.iterator();
        while (it2.hasNext()) {
            ((PlayerAdapter.PlayerListener) it2.next()).onStreamChanged(this);
        }

        // Switch the display back to the OSD layer before loading
        if (MediaSettingsBridge.isAmlogicDevice) {
            // Reflection failures are logged and loading continues.
            try {
                Method method = MediaSettingsBridge.setMediaPropertyMethod;
                Object object = MediaSettingsBridge.service;
                if (method != null) {
                    method.invoke(object, "media.omx.display_mode", "0");
                }
                Timber.Forest.d("Switched to OSD layer");
                if (method != null) {
                    method.invoke(object, "/sys/class/video/screen_mode", "0");
                }
                Timber.Forest.d("Video aspect ratio set");
            } catch (Throwable e) {
                Timber.Forest.e("Unable to switch to OSD layer");
                e.printStackTrace();
            }
        }

        ExoPlayer exoPlayer = player;
        if (stream != null) {
            // Only interlaced streams switch to the video layer; the rest stay on the OSD layer
            // set above.
            if (MediaSettingsBridge.isAmlogicDevice && stream.isInterlaced) {
                try {
                    Method method2 = MediaSettingsBridge.setMediaPropertyMethod;
                    Object object2 = MediaSettingsBridge.service;
                    if (method2 != null) {
                        method2.invoke(object2, "media.omx.display_mode", "1");
                    }
                    Timber.Forest.d("Switched to video layer");
                    if (method2 != null) {
                        method2.invoke(object2, "/sys/class/video/screen_mode", "1");
                    }
                    Timber.Forest.d("Full screen aspect ratio set");
                } catch (Throwable e) {
                    Timber.Forest.e("Unable to switch to video layer");
                    e.printStackTrace();
                }
            }

            androidx.media3.exoplayer.offline.Download download = null;
            // Live streams never look up a download, so they always use the bitrate cap and no
            // request.
            if (!MediaItems.isLive(stream)) {
                download = downloadManager.getDownloadForStream(stream);
            }
            DownloadRequest request = download != null ? download.request : null;
            // Downloaded content is not limited in bitrate
            int videoBitrate = request == null ? bitrateSource.getPosition() : Integer.MAX_VALUE;
            // Preferred audio and subtitle languages come from the stream's defaults, and a
            // missing default clears that preference.
            androidx.media3.common.TrackSelectionParameters.Builder paramsBuilder = exoPlayer.getTrackSelectionParameters().buildUpon()
                    .setPreferredAudioLanguage(stream.defaultAudio != null ? stream.defaultAudio.language : null)
                    .setPreferredTextLanguage(stream.defaultSubtitle != null ? stream.defaultSubtitle.language : null)
                    .setMaxVideoBitrate(videoBitrate);
            exoPlayer.setTrackSelectionParameters(paramsBuilder.build());

            if (MediaItems.isLive(stream)) {
                // Live items start at the player's default position. Others start at the stream's
                // start position and play from the download request when one exists.
                exoPlayer.setMediaItem(MediaItems.toDownloadMediaItem(stream, null));
            } else {
                exoPlayer.setMediaItem(MediaItems.toDownloadMediaItem(stream, request), MediaItems.getStartPositionMillis(stream));
            }
            exoPlayer.prepare();
            exoPlayer.setPlayWhenReady(true);
            mainHandler.post(bitrateMonitor);
        } else {
            // With no stream, the player is emptied and track selection is reset to no language
            // preference and no bitrate or size cap.
            exoPlayer.stop();
            exoPlayer.clearMediaItems();
            androidx.media3.common.TrackSelectionParameters.Builder paramsBuilder = exoPlayer.getTrackSelectionParameters().buildUpon()
                    .setPreferredAudioLanguage(null)
                    .setPreferredTextLanguage(null)
                    .setMaxVideoBitrate(Integer.MAX_VALUE)
                    .clearVideoSizeConstraints()
                    .setTrackTypeDisabled(3, false);
            exoPlayer.setTrackSelectionParameters(paramsBuilder.build());
        }
        if (stream != null && MediaItems.isLive(stream)) {
            mainHandler.postDelayed(progressTicker, 1000);
        }
    }

    /**
     * Returns -1 before ready. Live content outside ads returns the event length from setDuration
     * (-1 if unset), and anything else returns the inherited duration.
     */
    @Override
    public long getDuration() {
        long result = -1L;
        ExoPlayer exoPlayer = player;
        if (isReady()) {
            if (exoPlayer.isCurrentMediaItemLive() && !exoPlayer.isPlayingAd()) {
                Long duration = durationMs;
                if (duration != null) {
                    result = duration;
                }
            } else {
                result = super.getDuration();
            }
        }
        return result;
    }

    /**
     * Live outside ads: wall-clock start plus window length minus paused offset plus content
     * position gives the absolute time, then startTime is subtracted. Example: start 1,000,000,
     * window end 80,000, window start 20,000, paused 10,000 and content position 5,000 give
     * 1,055,000; with startTime 1,050,000 the result is 5,000. An unset content position counts as
     * -1.
     */
    @Override
    public long getAbsolutePosition() {
        long result = -1L;
        ExoPlayer exoPlayer = player;
        if (exoPlayer.isCurrentMediaItemLive() && !exoPlayer.isPlayingAd()) {
            Date date = wallClockStart;
            long absoluteTimeMs = -1L;
            if (date != null) {
                long streamStartTimeMs = date.getTime();
                long playerPositionMs = exoPlayer.getContentPosition();
                long wallClockPositionMs = playerPositionMs == -9223372036854775807L
                        ? -1L
                        : (windowEndMs - windowStartMs - pausedOffsetMs) + playerPositionMs;
                absoluteTimeMs = streamStartTimeMs + wallClockPositionMs;
            }
            long startTimeMs = 0;
            if (startTime != null) {
                startTimeMs = startTime.getTime();
            }
            if (absoluteTimeMs > 0 && startTimeMs > 0) {
                result = absoluteTimeMs - startTimeMs;
            }
        } else if (isReady()) {
            // Content position, so an ad in progress reports the content's place rather than the
            // ad's.
            result = exoPlayer.getContentPosition();
        }
        return result;
    }

    /**
     * Restarts playback of the controller's current item at date, passing !exactSeek through.
     * Nothing happens without a holder or when the item id or type is null.
     */
    public final void seekToDate(Date date, boolean exactSeek) {
        PlayerControllerHolder holder = metadataListener;
        if (holder != null) {
            PlayerController loader = holder.controller;
            Long itemId = loader.itemId;
            ContentType itemType = loader.itemType;
            if (itemId != null && itemType != null) {
                loader.startPlayback(itemId, itemType, date, true, !exactSeek);
            }
        }
    }

    @Override
    public void release() {
        bitrateSource.removeListener(bitrateListener);
        mainHandler.removeCallbacks(progressTicker);
        mainHandler.removeCallbacks(bitrateMonitor);
        listeners.clear();
        player.release();
        progressListener = null;
        metadataListener = null;
    }

    /**
     * For multicast with a pending seek, playback restarts at the stored time through seekToDate
     * instead of unpausing. A time in the future is clamped to now.
     */
    @Override
    public void resume() {
        Long pendingTime = pendingSeek;
        Stream stream = this.stream;
        if ((stream != null ? stream.streamType : null) == StreamType.Multicast && pendingTime != null) {
            Date targetDate = (pendingTime > System.currentTimeMillis()) ? new Date() : new Date(pendingTime);
            seekToDate(targetDate, false);
            pendingSeek = null;
        } else {
            player.setPlayWhenReady(true);
        }
    }

    /**
     * Multicast restarts exactly 10 seconds before the live offset time; other streams use
     * ExoPlayer's seekBack increment.
     */
    @Override
    public void rewind() {
        Stream stream = this.stream;
        if ((stream != null ? stream.streamType : null) == StreamType.Multicast) {
            seekToDate(new Date(getLiveOffsetMs() - 10000), true);
        } else {
            player.seekBack();
        }
    }
}
