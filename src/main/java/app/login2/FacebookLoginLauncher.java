/*
 * Starts a Facebook login when invoked, asking for the email and public_profile permissions on
 * behalf of the stored activity and callback manager. Without a login manager the call does
 * nothing and still returns Unit, so the caller cannot tell the two outcomes apart.
 */
package app.login2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class FacebookLoginLauncher implements Function0 {
    /**
     * May be null, in which case invoke skips the login entirely.
     */
    public final com.facebook.login.LoginManager loginManager;
    public final ActivityResultRegistryOwner activity;
    public final com.facebook.CallbackManager callbackManager;

    public FacebookLoginLauncher(com.facebook.login.LoginManager facebookManager, ActivityResultRegistryOwner activity, com.facebook.CallbackManager callbackManager) {
        this.loginManager = facebookManager;
        this.activity = activity;
        this.callbackManager = callbackManager;
    }

    @Override
    public final Object invoke() {
        com.facebook.login.LoginManager loginManager = this.loginManager;
        ActivityResultRegistryOwner activity = this.activity;
        com.facebook.CallbackManager callbackManager = this.callbackManager;
        // The fields are read into locals once and only the login manager is checked; a null
        // activity or callback manager is handed on unchanged.
        if (loginManager != null) {
            Collection permissions = (Collection) CollectionsKt.listOf(new String[]{"email", "public_profile"});
            com.facebook.login.LoginConfiguration configuration = new com.facebook.login.LoginConfiguration(permissions);
            // The login manager builds the login request from the configuration, logs its start
            // and launches FacebookActivity; the result comes back through the callback manager.
            loginManager.logIn(activity, callbackManager, permissions);
        }
        return Unit.INSTANCE;
    }
}
