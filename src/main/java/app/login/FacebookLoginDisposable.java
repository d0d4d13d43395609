package app.login;

import com.facebook.FacebookException;
import graph.CallbackManager;

/**
 * Undoes the Login request-code registration made by LoginCallbackEffect.
 */
public final class FacebookLoginDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final fblogin.FacebookSdk loginManager;
    public final CallbackManager callbackManager;

    public FacebookLoginDisposable(fblogin.FacebookSdk facebookSdk, CallbackManager callbackManager) {
        this.loginManager = facebookSdk;
        this.callbackManager = callbackManager;
    }

    @Override
    public final void dispose() {
        // A null SDK means nothing was registered, so there is nothing to remove.
        if (this.loginManager != null) {
            CallbackManager manager = this.callbackManager;
            if (manager instanceof fbinternal.CallbackManagerImpl) {
                fbinternal.CallbackManagerImpl callbackImpl = (fbinternal.CallbackManagerImpl) manager;
                int requestCode = fbinternal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
                callbackImpl.callbacks.remove(Integer.valueOf(requestCode));
                return;
            }
            // Same exception as at registration when the manager is not a CallbackManagerImpl.
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
    }
}
