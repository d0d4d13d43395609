/*
 * Drives a Media3 CastPlayer session for a stream and, for live content, reports positions
 * relative to the current event. load hands the stream to the session with a start position and
 * starts the shared progressRunnable. For live streams it also starts a one-second progressTicker,
 * and release stops both. setPosition and setDuration supply the event's start date and length,
 * and getCurrentPosition and getDuration measure against them. The ticker fires the TimeCallback
 * when the live time falls outside that window, and setPosition or setDuration re-arms it and
 * tells every registered listener.
 */
package app.player2;

import android.os.RemoteException;

import eu.obvano.core.model.Stream;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import kotlin.ranges.RangesKt;

public final class CastStreamPlayer extends StreamPlayer implements PlaybackListener {
    /**
     * Latches after onEndReached so each event end is reported only once; setDuration and
     * setPosition clear it.
     */
    public boolean endNotified;
    public TimeCallback progressListener;
    /**
     * Event start; live positions are the live offset time minus its epoch milliseconds, so a null
     * or non-positive start makes them -1.
     */
    public Date startTime;
    /**
     * Event length in milliseconds for live streams; null leaves getDuration at -1.
     */
    public Long durationMs;

    // Signals the listener once when the live position leaves the current event
    public final Runnable progressTicker = new Runnable() {
        // Runs on main_handler and reposts itself every second whether or not the stream is live,
        // so only removeCallbacks in load or release stops it. Example: start 10:00:00, live time
        // 11:00:01 and duration 3,600,000 give progress 3,601,000, which reaches the duration and
        // fires. A live time before the start gives a negative progress and fires too. endNotified
        // is set only when a listener exists, so a listener added later can still be told.
        @Override
        public void run() {
            if (isLive()) {
                CastStreamPlayer player = CastStreamPlayer.this;
                player.updateState();
                if (!player.endNotified) {
                    long currentMediaTime = player.getLiveOffsetMs();
                    long startTimestamp = player.startTime != null ? player.startTime.getTime() : 0;
                    if (currentMediaTime > 0 && startTimestamp > 0) {
                        long progressTime = currentMediaTime - startTimestamp;
                        if ((progressTime < 0 || (player.getDuration() >= 0 && player.getDuration() <= progressTime)) && player.isReady()) {
                            TimeCallback listener = player.progressListener;
                            if (listener != null) {
                                player.endNotified = true;
                                listener.onEndReached(new Date(currentMediaTime));
                            }
                        }
                    }
                }
            }
            main_handler.postDelayed(this, 1000L);
        }
    };

    public CastStreamPlayer(androidx.media3.cast.CastPlayer mediaSession) {
        super(mediaSession);
    }

    /**
     * Live seeks turn the requested event-relative time into a delta from getCurrentPosition and
     * apply it to the session position. Example: event position 120,000, request 60,000 and
     * session position 500,000 give 440,000, which is then clamped to the range below.
     */
    @Override
    public void seekTo(long time) {
        updateState();
        androidx.media3.cast.CastPlayer session = player;
        if (isLive()) {
            long delta = time - getCurrentPosition();
            long windowSize = isReady() ? session.getDuration() : -1;
            // The upper bound is the session window when the player is ready and the window is
            // positive. Otherwise it is the live offset projected to now less a 30-second margin,
            // or else null, which coerceIn treats as no upper limit; the lower bound is always 0.
            Long maxTime = windowSize > 0 ? Long.valueOf(windowSize) : getLiveOffsetMs() > 0
                    ? Long.valueOf(System.currentTimeMillis() - getLiveOffsetMs() + (isReady() ? session.getCurrentPosition() : -1) - 30000)
                    : null;
            long seekTime = ((Number) RangesKt.coerceIn(Long.valueOf((isReady() ? session.getCurrentPosition() : -1L) + delta), Long.valueOf(0L), maxTime)).longValue();
            session.seekTo(session.getCurrentMediaItemIndex(), seekTime);
        } else {
            // On-demand times are already session positions and pass through unchanged.
            session.seekTo(session.getCurrentMediaItemIndex(), time);
        }
    }

    @Override
    public Stream getStream() {
        return stream;
    }

    /**
     * Live results are event-relative, taken from the live offset rather than the session
     * position. Live with a missing time, or on-demand before the player is ready, returns -1.
     */
    @Override
    public long getCurrentPosition() {
        long result = -1L;
        if (isLive()) {
            updateState();
            long mediaTime = getLiveOffsetMs();
            long startTimestamp = startTime != null ? startTime.getTime() : 0;
            if (mediaTime > 0 && startTimestamp > 0) {
                result = mediaTime - startTimestamp;
            }
        } else if (isReady()) {
            result = player.getCurrentPosition();
        }
        return result;
    }

    /**
     * Re-arms the end notification before listeners read the new duration.
     */
    @Override
    public void setDuration(Long duration) {
        durationMs = duration;
        endNotified = false;
        Iterator it = listener_set.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onDurationChanged(this);
        }
    }

    /**
     * Same as setDuration for the event start, so a new event can be reported again.
     */
    @Override
    public void setPosition(Date date) {
        startTime = date;
        endNotified = false;
        Iterator it = listener_set.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onStartTimeChanged(this);
        }
    }

    @Override
    public void setPositionListener(TimeCallback callback) {
        progressListener = callback;
    }

    @Override
    public void onStateChanged(PlayerControllerHolder holder) {
    }

    @Override
    public Date getPosition() {
        return startTime;
    }

    /**
     * Stops the ticker and progress runnable before swapping the stream, so no tick measures the
     * new stream against the old event; listeners hear of the new stream before the session is
     * loaded.
     */
    @Override
    public void load(Stream stream) {
        main_handler.removeCallbacks(progressTicker);
        this.stream = stream;
        main_handler.removeCallbacks(progressRunnable);
        Iterator it = listener_set.iterator();
        while (it.hasNext()) {
            ((PlayerAdapter.PlayerListener) it.next()).onStreamChanged(this);
        }
        androidx.media3.cast.CastPlayer session = player;
        if (stream != null) {
            if (MediaItems.isLive(stream)) {
                androidx.media3.common.MediaItem mediaItem = MediaItems.toDownloadMediaItem(stream, null);
                Long liveOffset = stream.liveWindowDurationMillis;
                // Equals Media3's C.TIME_UNSET, so without a live window duration the session
                // starts at its default position.
                long seekPosition = -9223372036854775807L;

                if (liveOffset != null) {
                    Integer follow = stream.follow;
                    Long followOffset = follow != null ? Long.valueOf(follow.longValue()) : null;
                    Integer offset = stream.offset;
                    Long offsetLong = offset != null ? Long.valueOf(offset.longValue()) : null;

                    // Starts behind the window end by follow seconds, else by offset seconds, else
                    // by 15 seconds. For example, a 3,600,000 window with follow 60 starts at
                    // 3,540,000, and with neither set at 3,585,000; a window shorter than the lag
                    // clamps to 0.
                    long offsetMillis = followOffset != null
                            ? (liveOffset - TimeUnit.SECONDS.toMillis(followOffset.longValue()))
                            : (offsetLong != null
                                    ? liveOffset - TimeUnit.SECONDS.toMillis(offsetLong.longValue())
                                    : liveOffset - 15000);
                    seekPosition = Math.max(0, offsetMillis);
                }
                session.setMediaItem(mediaItem, seekPosition);
            } else {
                session.setMediaItem(MediaItems.toDownloadMediaItem(stream, null), MediaItems.getStartPositionMillis(stream));
            }
            session.setPlayWhenReady(true);
            main_handler.post(progressRunnable);
        } else {
            // A null stream stops and empties the session, and neither runnable is restarted.
            session.stop();
            session.clearMediaItems();
        }
        // The ticker starts one second after load and only for live streams.
        if (stream != null && MediaItems.isLive(stream)) {
            main_handler.postDelayed(progressTicker, 1000L);
        }
    }

    /**
     * Returns -1 until ready; live streams report the event length from setDuration, others the
     * session duration.
     */
    @Override
    public long getDuration() {
        long result = -1L;
        if (isReady()) {
            if (isLive()) {
                updateState();
                Long duration = durationMs;
                if (duration != null) {
                    result = duration;
                }
            } else if (isReady()) {
                result = player.getDuration();
            }
        }
        return result;
    }

    /**
     * Live: wall-clock startDate plus session position minus liveOffsetMillis gives the absolute
     * time, and startTime is then subtracted. Example: startDate 1,000,000, position 50,000 and
     * liveOffsetMillis 20,000 give 1,030,000; with startTime 1,010,000 the result is 20,000. An
     * unset position or an offset under 1,000 counts the playback time as -1.
     */
    @Override
    public long getAbsolutePosition() {
        long result = -1L;
        if (isLive()) {
            updateState();
            Date localStartDate = startDate;
            long startTimestampAbsolute = -1;
            if (localStartDate != null) {
                long streamStartTimestamp = localStartDate.getTime();
                long playerPos = player.getCurrentPosition();
                long liveOffsetVal = liveOffsetMillis;
                long currentPlaybackTime = (playerPos != -9223372036854775807L && liveOffsetVal >= 1000)
                        ? playerPos - liveOffsetVal
                        : -1;
                startTimestampAbsolute = streamStartTimestamp + currentPlaybackTime;
            }
            long startTimestampRelative = 0;
            if (startTime != null) {
                startTimestampRelative = startTime.getTime();
            }
            if (startTimestampAbsolute > 0 && startTimestampRelative > 0) {
                result = startTimestampAbsolute - startTimestampRelative;
            }
        } else if (isReady()) {
            result = player.getCurrentPosition();
        }
        return result;
    }

    /**
     * Tears down callbacks, listeners and the availability listener before the thread check.
     * Preconditions.checkMainThread throws off the main thread, but only after those are already
     * cleared.
     */
    @Override
    public void release() {
        main_handler.removeCallbacks(progressTicker);
        main_handler.removeCallbacks(progressRunnable);
        listener_set.clear();
        androidx.media3.cast.CastPlayer session = player;
        session.setSessionAvailabilityListener(null);
        com.google.android.gms.common.internal.Preconditions.checkMainThread("Must be called from the main thread.");
        // The player removes its own session manager listener and ends the session without
        // stopping the receiver.
        session.release();
        progressListener = null;
    }
}
