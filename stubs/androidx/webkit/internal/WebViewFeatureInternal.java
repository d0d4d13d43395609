// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (androidx.webkit): the features the
// app asks about, registered when this class is initialised.
package androidx.webkit.internal;

public final class WebViewFeatureInternal {
    public static final ApiFeature WEB_MESSAGE_LISTENER = new ApiFeature.NoFramework("WEB_MESSAGE_LISTENER");

    private WebViewFeatureInternal() {
    }
}
