/*
 * Dispatches a play click by the type of the detail state's playback source, which is read when
 * the click happens.
 */
package app.detail;

import android.net.Uri;

import app.playback.PlaybackSource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Play click of the detail screen. A web link source opens with its URL and title encoded,
 * inline and detail sources use the fallback, an unavailable source does nothing.
 */
public final class PlayClickAction implements Function0 {
    public final DetailContentState detailState;
    public final Function0 onFallback;
    public final Function2 onOpenUrl;

    public PlayClickAction(DetailContentState detailState, Function0 onFallback, Function2 onOpenUrl) {
        this.detailState = detailState;
        this.onFallback = onFallback;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke() {
        PlaybackSource source = detailState.playbackSource;
        if (source instanceof PlaybackSource.WebUrl) {
            PlaybackSource.WebUrl webUrl = (PlaybackSource.WebUrl) source;
            String url = webUrl.url;
            // A web source without a URL does nothing. Otherwise Uri.encode percent-escapes
            // reserved characters, so "a b/c" becomes "a%20b%2Fc", and a null title is passed on
            // as null.
            if (url != null) {
                String encodedUrl = Uri.encode(url);
                String title = webUrl.title;
                String encodedTitle = title != null ? Uri.encode(title) : null;
                onOpenUrl.invoke(encodedUrl, encodedTitle);
            }
        } else if (!(source instanceof PlaybackSource.Inline) && !(source instanceof PlaybackSource.Detail)) {
            if (!(source instanceof PlaybackSource.Unavailable)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
