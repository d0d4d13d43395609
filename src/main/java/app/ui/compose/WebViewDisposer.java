package app.ui.compose;

import Ob.n_2;

import android.webkit.WebView;

/**
 * Destroys the WebView when it is released, so it must not be used after this call.
 */
public final class WebViewDisposer implements bc.l_2 {
    @Override
    public final Object b(Object obj) {
        WebView webView = (WebView)obj;
        cc.l_2.g(webView, "it");
        webView.destroy();
        return n_2.a;
    }
}
