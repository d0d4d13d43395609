package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that opens the stream path built from a URL and a playlist hash under the stored root.
 */
public final class StreamUrlHandler implements Function2 {
    public final E3.N_2 repository;
    public final NavRoot route;

    public StreamUrlHandler(E3.N_2 navController, NavRoot navRoot) {
        this.repository = navController;
        this.route = navRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String streamUrl = (String) obj;
        String playlistHash = (String) obj2;
        // Only the URL is checked; the playlist hash may be null.
        Intrinsics.checkNotNullParameter(streamUrl, "url");
        Route.WebView2.instance.getClass();
        String path = Route.WebView2.streamPath(this.route, streamUrl, playlistHash);
        E3.k_2.t(this.repository, path, null, 6);
        return Unit.INSTANCE;
    }
}
