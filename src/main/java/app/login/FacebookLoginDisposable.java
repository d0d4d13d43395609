/*
 * Undoes the Facebook login callback registration when a Compose DisposableEffect leaves. Dispose
 * removes whatever callback is bound to the Login request code in the callback manager, which is
 * the same slot that LoginCallbackEffect registers into.
 */
package app.login;

import com.facebook.FacebookException;
import com.facebook.CallbackManager;

public final class FacebookLoginDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final com.facebook.login.LoginManager loginManager;
    public final CallbackManager callbackManager;

    public FacebookLoginDisposable(com.facebook.login.LoginManager facebookSdk, CallbackManager callbackManager) {
        this.loginManager = facebookSdk;
        this.callbackManager = callbackManager;
    }

    @Override
    public final void dispose() {
        // A null login manager means nothing was registered, so disposal does nothing.
        if (this.loginManager != null) {
            CallbackManager manager = this.callbackManager;
            if (manager instanceof com.facebook.internal.CallbackManagerImpl) {
                com.facebook.internal.CallbackManagerImpl callbackImpl = (com.facebook.internal.CallbackManagerImpl) manager;
                int requestCode = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
                callbackImpl.unregisterCallback(requestCode);
                return;
            }
            // Any CallbackManager other than the SDK's own implementation can't be unregistered by
            // request code, so disposal fails with a FacebookException, matching the check made at
            // registration.
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
    }
}
