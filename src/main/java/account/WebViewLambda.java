package account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Opens a portal page in the web view for the account screen's action (address, and the address
 * that closes it); the session is refreshed once the web view closes
 * (AccountScreenWebViewCloseEffect reads the state).
 */
public final class WebViewLambda implements Function3 {
    public final Function2 navigateToWebView;
    public final MutableState<Boolean> refreshOnReturn;

    public WebViewLambda(Function2 navigateToWebView, MutableState<Boolean> refreshOnReturn) {
        this.navigateToWebView = navigateToWebView;
        this.refreshOnReturn = refreshOnReturn;
    }

    @Override
    public final Object invoke(Object action, Object url, Object closeUrl) {
        this.refreshOnReturn.setValue(Boolean.TRUE);
        this.navigateToWebView.invoke(url, closeUrl);
        return Unit.INSTANCE;
    }
}
