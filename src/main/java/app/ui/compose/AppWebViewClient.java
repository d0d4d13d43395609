package app.ui.compose;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The web screen's page client: keeps the loading flag in webState, reports a finished page, and
 * hands a navigation to the close url (when the screen has one) to clientCallback with the view
 * and the url instead of loading it.
 */
public final class AppWebViewClient extends WebViewClient {
    public final String closeUrl;
    public final Function2 clientCallback;
    public final Function0 onPageFinished;
    public final MutableState webState;
    public final WebView webView;

    public AppWebViewClient(String closeUrl, Function2 clientCallback, Function0 onPageFinished, MutableState webState, WebView webView) {
        this.closeUrl = closeUrl;
        this.clientCallback = clientCallback;
        this.onPageFinished = onPageFinished;
        this.webState = webState;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (this.closeUrl != null && url.startsWith(this.closeUrl)) {
            this.clientCallback.invoke(view, url);
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.webState.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.webState.setValue(Boolean.FALSE);
        this.onPageFinished.invoke();
    }
}
