/*
 * Callback whose two methods use target as different types. onEndReached treats it as a
 * PlayerController and restarts the event-update coroutine of a channel for the given date.
 * execute treats it as a ClientHealthMetricsStore and returns its loaded client metrics as a
 * guarded critical section.
 */
package app.player2;

import java.util.Date;

import kotlinx.coroutines.Job;
import eu.obvano.core.model.ContentType;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TimeCallback implements com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection {

    public final Object target;

    public TimeCallback(Object target) {
        this.target = target;
    }

    public final void onEndReached(Date date) {
        PlayerController controller = (PlayerController) this.target;
        // The running update job is cancelled first, whether or not a new one replaces it below.
        Job job = controller.eventUpdateJob;
        if (job != null) {
            job.cancel(null);
        }
        Object listener = controller.player;
        // Only a player that is also a PlaybackListener receives updates. With any other player
        // the call ends after the cancel.
        PlaybackListener playbackListener = listener instanceof PlaybackListener ? (PlaybackListener) listener : null;
        if (playbackListener != null) {
            Long contentId = controller.itemId;
            if (contentId == null) {
                return;
            }
            long jLongValue = contentId.longValue();
            String str = controller.downloadId;
            // Event updates only apply to channels.
            if (controller.itemType != ContentType.Channel) {
                return;
            }
            // The new job is stored so the next call can cancel it. It captures the id, date,
            // listener and download id as they are at this moment.
            controller.eventUpdateJob = BuildersKt.launch(controller.scope, controller.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new EventUpdateCoroutine(controller, jLongValue, date, playbackListener, str).run(continuation));
        }
    }

    @Override
    public final Object execute() {
        return ((com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore) this.target).loadClientMetrics();
    }
}
