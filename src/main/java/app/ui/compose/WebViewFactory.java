/*
 * Builds a new WebView for the given Context each time it is invoked. DOM storage and JavaScript
 * are turned on, and media may play without a user gesture. A chrome client and a page client are
 * then wired from the captured values, and the view is returned.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1 {
    public final long backgroundColor;
    public final Activity activity;
    public final MutableState chromeState;
    public final String url;
    public final Function2 clientCallback;
    public final Function0 onPageFinished;
    public final MutableState webState;

    public WebViewFactory(long backgroundColor, Activity activity, MutableState chromeState, String url,
                             Function2 clientCallback, Function0 onPageFinished, MutableState webState) {
        this.backgroundColor = backgroundColor;
        this.activity = activity;
        this.chromeState = chromeState;
        this.url = url;
        this.clientCallback = clientCallback;
        this.onPageFinished = onPageFinished;
        this.webState = webState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context)obj;
        Intrinsics.checkNotNullParameter(context, "it");

        WebView webView = new WebView(context);
        // The long colour is narrowed to int, which keeps only its low 32 bits.
        webView.setBackgroundColor((int)backgroundColor);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebChromeClient(new AppWebChromeClient(activity, chromeState));
        // The client is given the view it is attached to, so it is created after the view exists
        // and after the settings above.
        webView.setWebViewClient(new AppWebViewClient(url, clientCallback, onPageFinished, webState, webView));

        return webView;
    }
}
