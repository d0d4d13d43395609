/*
 * Callback that destroys the WebView passed to it and returns Unit; the view must not be used
 * after this call.
 */
package app.ui.compose;

import kotlin.Unit;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewDisposer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView)obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        webView.destroy();
        return Unit.INSTANCE;
    }
}
