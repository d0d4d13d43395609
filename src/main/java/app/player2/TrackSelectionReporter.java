/*
 * Turns a picked audio or subtitle language into a one-time background job. onPlayerEvent packs
 * the track type, the language and a channel or VOD id into work input data, then enqueues a
 * TrackSelectionWorker request that runs only on a connected network.
 */
package app.player2;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.model.TrackType;

import java.util.HashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores a picked audio or subtitle language for the channel or VOD item playing: a
 * {@link TrackSelectionWorker} run saves it on the middleware once a network is there.
 */
public final class TrackSelectionReporter implements PlayerEventCallback {
    public final WorkManager workManager;

    public TrackSelectionReporter(WorkManager workManager) {
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.workManager = workManager;
    }

    @Override
    public final void onPlayerEvent(MediaKey mediaKey, String language, TrackType trackType) {
        Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        HashMap map = new HashMap();
        map.put("track_type", trackType.name());
        map.put("language", language);
        // Only live-channel and VOD keys carry an id the worker input takes; any other key returns
        // before anything is enqueued.
        if (mediaKey instanceof MediaKey.Tv) {
            map.put("channel_id", ((MediaKey.Tv) mediaKey).channelId);
        } else if (mediaKey instanceof MediaKey.Vod) {
            map.put("vodId", ((MediaKey.Vod) mediaKey).vodId);
        } else {
            return;
        }
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(TrackSelectionWorker.class);
        // The single constraint is a connected network; the other device conditions are off and no
        // content URI triggers are set.
        builder.setConstraints(new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet())));
        builder.setInputData(new Data(map));
        builder.addTag("eu.obvano.core.analytics.TrackSelectionWorker");
        // This is a plain enqueue, not unique work, so picking twice queues two separate requests.
        this.workManager.enqueue((OneTimeWorkRequest) builder.build());
    }
}
