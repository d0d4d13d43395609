// Stand-in for com.facebook.login.LoginManager (Facebook SDK): runs no Facebook login. A login ends
// "cancelled" on the main thread, unless a test's own call has set AccessToken.setCurrentAccessToken,
// in which case it succeeds with that token.
package com.facebook.login;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;
import java.util.HashSet;

public class LoginManager {
    private static LoginManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
                (resultCode, data) -> {
                    AccessToken token = AccessToken.getCurrentAccessToken();
                    if (token != null) {
                        callback.onSuccess(new LoginResult(token, new HashSet<>()));
                    } else {
                        callback.onCancel();
                    }
                    return true;
                });
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        ((CallbackManagerImpl) callbackManager).unregisterCallback(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
    }

    /** The owner is the host's ActivityResultRegistryOwner (typed loosely: no result launcher is used). */
    public void logIn(Object activityResultRegistryOwner, CallbackManager callbackManager, Collection<String> permissions) {
        // No Facebook activity runs: the result arrives at once, as if the user closed the dialog.
        handler.post(() -> callbackManager.onActivityResult(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), 0, new Intent()));
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
