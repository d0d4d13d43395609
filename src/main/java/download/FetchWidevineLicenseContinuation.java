/*
 * Resume frame for DownloadTrackerImpl's suspend function fetchWidevineLicense. It keeps the
 * tracker, the resume value and a state label, and on each resume it calls that function again
 * with null arguments and this frame.
 */
package download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.player.offline.DownloadTrackerImpl", f = "DownloadTrackerImpl.kt", l = {320}, m = "fetchWidevineLicense")
public final class FetchWidevineLicenseContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DownloadTrackerImpl tracker;

    public FetchWidevineLicenseContinuation(DownloadTrackerImpl downloadTrackerImpl, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = downloadTrackerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.fetchWidevineLicense(null, null, this);
    }
}
