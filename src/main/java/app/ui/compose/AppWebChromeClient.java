package app.ui.compose;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

/**
 * The web screen's chrome client: keeps the page's load progress (0 to 100) in chromeState. The
 * activity is the one the page's web view lives in.
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final Activity activity;
    public final MutableState chromeState;

    public AppWebChromeClient(Activity activity, MutableState chromeState) {
        this.activity = activity;
        this.chromeState = chromeState;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.chromeState.setValue(Integer.valueOf(newProgress));
    }
}
