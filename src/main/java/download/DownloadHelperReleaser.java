package download;

import kotlin.Unit;

import androidx.media3.exoplayer.offline.DownloadHelper;

import kotlin.jvm.functions.Function1;

/**
 * Callback that takes a Throwable and tears down a DownloadHelper; the Throwable itself is
 * ignored.
 */
public final class DownloadHelperReleaser implements Function1 {
    public final DownloadHelper helper;

    public DownloadHelperReleaser(DownloadHelper downloadHelper) {
        this.helper = downloadHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        DownloadHelper downloadHelper = this.helper;
        DownloadHelper.c_2 preparer = downloadHelper.i;
        // The E flag makes the release message go out at most once, even if this runs more than
        // once.
        if (preparer != null && !preparer.E) {
            preparer.E = true;
            preparer.B.sendEmptyMessage(4);
        }
        downloadHelper.c.d();
        downloadHelper.d.release();
        return Unit.INSTANCE;
    }
}
