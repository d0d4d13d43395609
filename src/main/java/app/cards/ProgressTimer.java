/*
 * Tracks how far the current time lies between a ChannelEvent's start and end, holding it as a
 * snapshot float state that composables can read. It calls onFinished once that fraction passes 1.
 * The constructor computes the first value; later values come only from calls to updateProgress.
 */
package app.cards;

import eu.obvano.core.model.ChannelEvent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableFloatState;

import app.channels.TaskAction;
import java.time.Clock;

public final class ProgressTimer {
    public final Clock clock;
    public final ChannelEvent source;
    public final CoroutineScope scope;
    public final long durationMillis;
    public final TaskAction onFinished;
    public final MutableFloatState progress;
    public Job job;

    public ProgressTimer(Clock clock, ChannelEvent source, CoroutineScope scope, long durationMillis, TaskAction onFinished) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.clock = clock;
        this.source = source;
        this.scope = scope;
        this.durationMillis = durationMillis;
        this.onFinished = onFinished;
        this.progress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        updateProgress();
    }

    public final void updateProgress() {
        ChannelEvent source = this.source;
        // Without an event, progress stays at 0 and onFinished is never called.
        if (source == null) {
            return;
        }
        // Elapsed share of the event's duration; past 1 the event is over
        float fraction = (float) (clock.millis() - source.start.getTime()) / (source.end.getTime() - source.start.getTime());
        MutableFloatState progressState = this.progress;
        progressState.setFloatValue(fraction);
        // The comparison is strictly greater, so at exactly 1.0 the callback does not run yet. For
        // example, start 0, end 1000 and now 1500 give 1.5, which runs it. Every call made after
        // the end runs it again.
        if (progressState.getFloatValue() > 1.0F) {
            onFinished.invoke();
        }
    }
}
