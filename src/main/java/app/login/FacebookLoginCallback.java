package app.login;

import com.facebook.FacebookException;

/**
 * Forwards Facebook login results to whatever handlers the three states hold at the moment each
 * result arrives.
 */
public final class FacebookLoginCallback implements graph.FacebookCallback<fblogin.LoginResult> {
    public final runtime.ErrorState tokenState;
    public final runtime.ErrorState cancelState;
    public final runtime.ErrorState errorState;

    public FacebookLoginCallback(runtime.ErrorState errorState, runtime.ErrorState errorState2, runtime.ErrorState errorState3) {
        this.tokenState = errorState;
        this.cancelState = errorState2;
        this.errorState = errorState3;
    }

    @Override
    public final void onSuccess(fblogin.LoginResult result) {
        // Logs the access token itself at debug level.
        logging.Logger.INSTANCE.debug("FacebookCallback.onSuccess(token: %s)", result.accessToken.token);
        ((functions.Function1) this.tokenState.getValue()).invoke(result);
    }

    @Override
    public final void onCancel() {
        logging.Logger.INSTANCE.debug("FacebookCallback.onCancel", new Object[0]);
        ((functions.Function0) this.cancelState.getValue()).invoke();
    }

    @Override
    public final void onError(FacebookException error) {
        logging.Logger.INSTANCE.error(error, "FacebookCallback.onError", new Object[0]);
        ((functions.Function1) this.errorState.getValue()).invoke(error);
    }
}
