package app.ui.compose;

import W.h0_2;

import bc.p_2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

/**
 * Creates the WebView with storage, JavaScript and media autoplay turned on, and attaches the
 * app's clients to it.
 */
public final class WebViewFactory implements bc.l_2 {
    public final long backgroundColor;
    public final Activity activity;
    public final h0_2 chromeState;
    public final String url;
    public final p_2 clientCallback;
    public final bc.a_2 onPageFinished;
    public final h0_2 webState;

    public WebViewFactory(long backgroundColor, Activity activity, h0_2 chromeState, String url,
                             p_2 clientCallback, bc.a_2 onPageFinished, h0_2 webState) {
        this.backgroundColor = backgroundColor;
        this.activity = activity;
        this.chromeState = chromeState;
        this.url = url;
        this.clientCallback = clientCallback;
        this.onPageFinished = onPageFinished;
        this.webState = webState;
    }

    @Override
    public final Object b(Object obj) {
        Context context = (Context)obj;
        cc.l_2.g(context, "it");

        WebView webView = new WebView(context);
        // The long color is truncated to an int, keeping only its low 32 bits.
        webView.setBackgroundColor((int)backgroundColor);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // Media can start playing without a user gesture.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new AppWebChromeClient(activity, chromeState));
        // The client is given this same WebView as well as the url and state holders.
        webView.setWebViewClient(new AppWebViewClient(url, clientCallback, onPageFinished, webState, webView));

        return webView;
    }
}
