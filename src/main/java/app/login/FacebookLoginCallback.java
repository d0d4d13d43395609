/*
 * Relays the three outcomes of a Facebook login to handlers held in Compose state. Each callback
 * logs the event, then reads the function currently stored in its MutableState and invokes it. A
 * handler swapped in after registration is therefore still the one that gets called.
 */
package app.login;

import com.facebook.FacebookException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FacebookLoginCallback implements com.facebook.FacebookCallback<com.facebook.login.LoginResult> {
    /**
     * Holds a one-argument function that receives the whole LoginResult on success.
     */
    public final androidx.compose.runtime.MutableState tokenState;
    /**
     * Holds a no-argument function run when the login is cancelled.
     */
    public final androidx.compose.runtime.MutableState cancelState;
    /**
     * Holds a one-argument function that receives the FacebookException on failure.
     */
    public final androidx.compose.runtime.MutableState errorState;

    public FacebookLoginCallback(androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState errorState2, androidx.compose.runtime.MutableState errorState3) {
        this.tokenState = errorState;
        this.cancelState = errorState2;
        this.errorState = errorState3;
    }

    @Override
    public final void onSuccess(com.facebook.login.LoginResult result) {
        timber.log.Timber.Forest.d("FacebookCallback.onSuccess(token: %s)", result.getAccessToken().getToken());
        ((Function1) this.tokenState.getValue()).invoke(result);
    }

    @Override
    public final void onCancel() {
        timber.log.Timber.Forest.d("FacebookCallback.onCancel", new Object[0]);
        ((Function0) this.cancelState.getValue()).invoke();
    }

    @Override
    public final void onError(FacebookException error) {
        timber.log.Timber.Forest.e(error, "FacebookCallback.onError", new Object[0]);
        ((Function1) this.errorState.getValue()).invoke(error);
    }
}
