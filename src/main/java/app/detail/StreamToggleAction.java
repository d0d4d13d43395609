/*
 * Click handler for the download button. It either removes the tracker's download with streamId,
 * or starts a download of the captured stream using the state's title as its name.
 */
package app.detail;

import download.DownloadTracker;
import eu.obvano.core.model.Stream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StreamToggleAction implements Function0 {
    public final DownloadTracker cache;
    public final DetailContentState state;
    public final Stream stream;
    public final String streamId;

    public StreamToggleAction(final DownloadTracker downloadTracker, final String str, final Stream stream, final DetailContentState detailContentState) {
        this.cache = downloadTracker;
        this.streamId = str;
        this.stream = stream;
        this.state = detailContentState;
    }

    @Override
    public final Object invoke() {
        DownloadTracker cache = this.cache;
        String str = this.streamId;
        // The download is looked up again on each click, so the choice uses the tracker's current
        // record and not the one seen during composition.
        androidx.media3.exoplayer.offline.Download download = cache.getDownload(str);
        // An existing download is removed unless its state is 4; otherwise the stream is downloaded.
        if (download == null || download.state == 4) {
            Stream stream = this.stream;
            // With no usable download and a null stream, a click does nothing at all.
            if (stream != null) {
                cache.startDownload(stream, this.state.title);
            }
        } else {
            // Removal goes by id alone, so it does not need a stream and works even when the
            // stream is null.
            cache.removeDownload(str);
        }
        return Unit.INSTANCE;
    }
}
