/*
 * Gathers playback statistics for one stream session at a time from player events. Each time the
 * stream changes, it packs them into a one-time background work request. The event callbacks share
 * the buffering, error, seek, frame and byte fields, and onStreamChanged is the only place these
 * are reported and all reset together. A session is tracked only when the new stream carries a
 * session id and is either live or has no download; otherwise sessionUuid stays null and the next
 * stream change reports nothing. Events the collector does not need go to the shared static
 * defaults.
 */
package app.player2;

import android.os.Build;

import app.workers.AccountStore;
import download.DownloadTracker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.model.PlaybackSessionStats;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import java.time.Clock;

import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public final class PlaybackStatsCollector implements PlayerAdapter.PlayerListener {

    /**
     * Source of every timestamp. Differences of its millis give the buffering and session
     * durations.
     */
    public final Clock clock;

    public final DownloadTracker downloadTracker;

    public final AccountStore accountStore;

    /**
     * Millis at which the current stall began, or 0 when none is open. Only a positive value lets
     * onBufferingChanged count a finished stall.
     */
    public long bufferingStartMs;

    /**
     * Millis at which the tracked session began, or 0 when no session is tracked.
     */
    public long sessionStartMs;

    public int fatalErrorsCount;

    public int nonFatalErrorsCount;

    public int bufferingEventsCount;
    public int seeksCount;

    public int droppedFramesCount;

    public long totalBufferTimeMs;

    /**
     * Length of the first completed stall with a nonzero length. While it is still 0,
     * onPlayWhenReadyChanged may set preroll, and onBufferingChanged fills it from the next stall
     * that ends.
     */
    public long initialBufferTimeMs;

    public long bytesDownloaded;

    public String sessionUuid;

    /**
     * Set when play-when-ready turns on before any nonzero stall has completed; cleared only when
     * the session is reported.
     */
    public boolean preroll;

    /**
     * Text of the latest fatal error. Each new error overwrites the previous text, so a report
     * carries only the last one.
     */
    public String errorMessage;

    public PlaybackStatsCollector(Clock clock, DownloadTracker downloadTracker, AccountStore accountStore) {
        this.clock = clock;
        this.downloadTracker = downloadTracker;
        this.accountStore = accountStore;
    }

    /**
     * Events the collector ignores go to the shared defaults. These only reject a null adapter.
     */
    @Override
    public final void onAdBreakEnded(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdBreakEnded(playerAdapter);
    }

    @Override
    public final void onAdBreakStarted(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdBreakStarted(playerAdapter);
    }

    @Override
    public final void onAdGroupChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onAdGroupChanged(playerAdapter);
    }

    @Override
    public final void onCastEnded(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onCastEnded(playerAdapter);
    }

    @Override
    public final void onCastStarted(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onCastStarted(playerAdapter);
    }

    @Override
    public final void onCuesChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onCuesChanged(playerAdapter);
    }

    @Override
    public final void onPlaybackEnded(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlaybackEnded(playerAdapter);
    }

    @Override
    public final void onPlaybackPaused(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlaybackPaused(playerAdapter);
    }

    @Override
    public final void onPlaybackStarted(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlaybackStarted(playerAdapter);
    }

    @Override
    public final void onPlayerAttached(ExoPlayerImpl player) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPlayerAttached(player);
    }

    /**
     * The two int arguments are dropped because the static default takes only the adapter.
     */
    @Override
    public final void onPositionDiscontinuity(PlayerAdapter playerAdapter, int first, int second) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPositionDiscontinuity(playerAdapter);
    }

    @Override
    public final void onSeekFinished(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeekFinished(playerAdapter);
    }

    @Override
    public final void onSeekStarted(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeekStarted(playerAdapter);
    }

    @Override
    public final void onTrackChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onTrackChanged(playerAdapter);
    }

    @Override
    public final void onVolumeChanged(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onVolumeChanged(playerAdapter);
    }

    @Override
    public final void onPlayWhenReadyChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Once a nonzero stall has been measured, this no longer sets preroll. A later pause and
        // resume therefore leaves the flag as it was.
        if (adapter.isPlayWhenReady() && this.initialBufferTimeMs == 0) {
            this.preroll = true;
        }
    }

    @Override
    public final void onBufferingChanged(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Records the start of a stall. A second buffering report before the stall ends overwrites
        // this, so only the last start is measured.
        if (adapter.isBuffering()) {
            this.bufferingStartMs = this.clock.millis();
            return;
        }
        // An end with no recorded start is ignored. This covers the first event after a report has
        // reset bufferingStartMs.
        if (this.bufferingStartMs > 0) {
            long jMillis = this.clock.millis() - this.bufferingStartMs;
            this.bufferingStartMs = 0L;
            // Example: stalls of 800 ms then 300 ms give initialBufferTimeMs 800,
            // totalBufferTimeMs 1100 and bufferingEventsCount 2. A first stall of 0 ms leaves
            // initialBufferTimeMs free for the next stall.
            if (this.initialBufferTimeMs == 0) {
                this.initialBufferTimeMs = jMillis;
            }
            this.totalBufferTimeMs += jMillis;
            this.bufferingEventsCount++;
        }
    }

    @Override
    public final void onBytesDownloaded(PlayerAdapter adapter, long bytes) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Running total since the last report. Each call adds the size it was given.
        this.bytesDownloaded += bytes;
    }

    @Override
    public final void onDroppedFrames(PlayerAdapter adapter, int i) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Adds the count that came with this call, not one per call.
        this.droppedFramesCount += i;
    }

    @Override
    public final void onNonFatalError(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.nonFatalErrorsCount++;
    }

    @Override
    public final void onPlayerError(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        PlayerException error = adapter.getError();
        // Counted only when the adapter reports an error object. A null error leaves both the
        // counter and the message unchanged.
        if (error != null) {
            this.errorMessage = error.toString();
            this.fatalErrorsCount++;
        }
    }

    @Override
    public final void onSeek(PlayerAdapter adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.seeksCount++;
    }

    @Override
    public final void onStreamChanged(PlayerAdapter adapter) {
        // str holds the session id being closed here and is reused below for the new stream's id.
        String str = this.sessionUuid;
        Clock clock = this.clock;
        // Report the finished session before starting to track the new stream.
        if (str != null) {
            // Measured from when the session id was assigned. For example, a stream change 90000
            // ms after tracking began reports a duration of 90000.
            long duration = clock.millis() - this.sessionStartMs;
            String sessionUuid = str == null ? "" : str;
            PlaybackSessionStats playbackSessionStats = new PlaybackSessionStats(this.bufferingEventsCount, this.bytesDownloaded, this.droppedFramesCount, duration, this.errorMessage, this.fatalErrorsCount, this.initialBufferTimeMs, this.nonFatalErrorsCount, this.preroll, this.seeksCount, sessionUuid, this.totalBufferTimeMs);
            timber.log.Timber.Forest.d("playback session stats: %s", playbackSessionStats);
            androidx.work.WorkRequest.Builder workRequestBuilder = new androidx.work.OneTimeWorkRequest.Builder(PlaybackStatisticsWorker.class);
            // Besides a connected network, every requirement is off and the content-URI trigger
            // set is empty. The work therefore waits only for connectivity.
            androidx.work.Constraints constraints = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(new LinkedHashSet()) : EmptySet.INSTANCE);
            workRequestBuilder.setConstraints(constraints);
            // Carries the same values as the logged PlaybackSessionStats, flattened into the input
            // keys of the work request.
            HashMap map = new HashMap();
            map.put("buffering_events_count", this.bufferingEventsCount);
            map.put("bytes_downloaded", this.bytesDownloaded);
            map.put("dropped_frames_count", this.droppedFramesCount);
            map.put("duration", duration);
            // May be null when no fatal error occurred in this session.
            map.put("error_message", this.errorMessage);
            map.put("fatal_errors_count", this.fatalErrorsCount);
            map.put("initial_buffer_time_ms", this.initialBufferTimeMs);
            map.put("non_fatal_errors_count", this.nonFatalErrorsCount);
            map.put("preroll", this.preroll);
            map.put("seeks_count", this.seeksCount);
            map.put("session_uuid", sessionUuid);
            map.put("total_buffer_time_ms", this.totalBufferTimeMs);
            androidx.work.Data inputData = new androidx.work.Data(map);
            // Serialises the input once and drops the bytes, so a payload WorkManager cannot store
            // fails here rather than at enqueue.
            androidx.work.Data.toByteArrayInternal(inputData);
            workRequestBuilder.setInputData(inputData);
            // Tagging every request with the worker's class name lets them be queried or cancelled
            // as one group.
            workRequestBuilder.addTag("eu.obvano.core.analytics.PlaybackStatisticsWorker");
            this.accountStore.workManager.enqueue((androidx.work.OneTimeWorkRequest) workRequestBuilder.build());
            // Every counter returns to its starting value so the next session starts empty.
            // sessionStartMs is set again below from the new stream.
            this.bufferingStartMs = 0L;
            this.fatalErrorsCount = 0;
            this.bufferingEventsCount = 0;
            this.droppedFramesCount = 0;
            this.totalBufferTimeMs = 0L;
            this.initialBufferTimeMs = 0L;
            this.bytesDownloaded = 0L;
            this.nonFatalErrorsCount = 0;
            this.preroll = false;
            this.seeksCount = 0;
            this.sessionUuid = null;
            this.errorMessage = null;
        }
        Stream stream = adapter.getStream();
        // Downloaded streams that are not live are not tracked.
        if (stream == null || MediaItems.isLive(stream) || this.downloadTracker.getDownloadForStream(stream) == null) {
            // A null stream also reaches this branch and yields a null id, so nothing is tracked
            // until a stream appears.
            str = stream != null ? stream.sessionUuid : null;
        } else {
            // A downloaded stream that is not live gets no id, so the next stream change sends no
            // report for it.
            str = null;
        }
        this.sessionUuid = str;
        // Kept in step with sessionUuid: a clock reading when tracking starts, and 0 otherwise.
        this.sessionStartMs = this.sessionUuid != null ? clock.millis() : 0L;
    }
}
