/*
 * A one-argument Kotlin callback that releases the DownloadHelper it was built with each time it
 * runs, then returns Unit.
 */
package download;

import kotlin.Unit;

import androidx.media3.exoplayer.offline.DownloadHelper;

import kotlin.jvm.functions.Function1;

public final class DownloadHelperReleaser implements Function1 {
    public final DownloadHelper helper;

    public DownloadHelperReleaser(DownloadHelper downloadHelper) {
        this.helper = downloadHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Throwable throws ClassCastException here, before release.
        Throwable th = (Throwable) obj;
        DownloadHelper downloadHelper = this.helper;
        // Releasing twice is harmless, so this may run more than once.
        downloadHelper.release();
        return Unit.INSTANCE;
    }
}
