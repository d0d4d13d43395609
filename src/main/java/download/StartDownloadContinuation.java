/*
 * Resume frame for a DownloadTrackerImpl suspend function that has two suspension points, as its
 * annotation records. Besides the resume value and label, it holds a DownloadHelper and four saved
 * fields. Each resume stores the value, sets the sign bit of label and calls
 * tracker.prepareDownload again with null arguments and this frame.
 */
package download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import androidx.media3.exoplayer.offline.DownloadHelper;

@DebugMetadata(c = "eu.obvano.player.offline.DownloadTrackerImpl", f = "DownloadTrackerImpl.kt", l = {197, 251}, m = "startDownloadInternal")
public final class StartDownloadContinuation extends ContinuationImpl {
    public DownloadHelper helper;
    public int label;
    public Object result;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedValue;
    public DownloadTrackerImpl savedTracker;
    // Fixed at construction, while savedTracker is a separate writable field.
    public final DownloadTrackerImpl tracker;

    public StartDownloadContinuation(DownloadTrackerImpl downloadTrackerImpl, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = downloadTrackerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.prepareDownload(null, null, this);
    }
}
