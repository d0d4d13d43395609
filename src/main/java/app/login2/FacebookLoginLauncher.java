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

/**
 * Starts a Facebook login that asks for the email and public_profile permissions; it does nothing
 * when no login manager is set.
 */
public final class FacebookLoginLauncher implements Function0 {
    public final I5.F_2 loginManager;
    public final h.h_2 activity;
    public final k5.k_2 callbackManager;

    public FacebookLoginLauncher(I5.F_2 facebookManager, h.h_2 activity, k5.k_2 callbackManager) {
        this.loginManager = facebookManager;
        this.activity = activity;
        this.callbackManager = callbackManager;
    }

    @Override
    public final Object invoke() {
        I5.F_2 loginManager = this.loginManager;
        h.h_2 activity = this.activity;
        k5.k_2 callbackManager = this.callbackManager;
        if (loginManager != null) {
            Collection permissions = (Collection) CollectionsKt.listOf(new String[]{"email", "public_profile"});
            C6.I_2 configuration = new C6.I_2(permissions);
            String codeChallenge = (String) configuration.x;
            I5.a_2 codeChallengeMethod = I5.a_2.S256;
            // Falls back to the PLAIN challenge method when making the S256 challenge throws
            // FacebookException.
            try {
                codeChallenge = B0.r_2.N(codeChallenge);
            } catch (FacebookException e) {
                codeChallengeMethod = I5.a_2.PLAIN;
            }
            Set permissionSet = CollectionsKt.toSet((Iterable) (Set) configuration.w);
            String applicationId = k5.s_2.b();
            String authId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(authId, "randomUUID().toString()");
            String nonce = configuration.v;
            String codeVerifier = (String) configuration.x;
            I5.t_2.b_2 request = new I5.t_2.b_2(permissionSet, applicationId, authId, nonce, codeVerifier, codeChallenge, codeChallengeMethod);
            Date date = k5.a_2.G;
            request.A = k5.a_2.b_2.c();
            request.E = null;
            request.F = false;
            request.H = false;
            request.I = false;
            I5.F_2.a_2 activityHolder = new I5.F_2.a_2(activity, callbackManager);
            Activity hostActivity = activity instanceof Activity ? (Activity) activity : null;
            I5.z_2 logger = I5.F_2.c_2.a.a(hostActivity);
            if (logger != null) {
                String eventName = request.H ? "foa_mobile_login_start" : "fb_mobile_login_start";
                // Logging the start event is best effort: a JSON failure just leaves out the
                // extras, and any other throwable goes to the error handler instead of stopping
                // the login.
                if (!E5.a_2.b(logger)) {
                    try {
                        ScheduledExecutorService executor = I5.z_2.d;
                        Bundle parameters = I5.z_2.a_2.a(request.z);
                        try {
                            JSONObject extras = new JSONObject();
                            extras.put("login_behavior", "NATIVE_WITH_FALLBACK");
                            extras.put("request_code", z5.d_2.c_2.Login.a());
                            extras.put("permissions", TextUtils.join(",", (Iterable) request.w));
                            extras.put("default_audience", I5.e_2.FRIENDS.toString());
                            extras.put("isReauthorize", request.A);
                            String facebookVersion = logger.c;
                            if (facebookVersion != null) {
                                extras.put("facebookVersion", facebookVersion);
                            }
                            I5.I_2 targetApp = I5.I_2.FACEBOOK;
                            if (targetApp != null) {
                                extras.put("target_app", targetApp.v);
                            }
                            parameters.putString("6_extras", extras.toString());
                        } catch (JSONException e) {
                        }
                        logger.b.a(parameters, eventName);
                    } catch (Throwable th) {
                        E5.a_2.a(logger, th);
                    }
                }
            }
            z5.d_2.b_2 lock = z5.d_2.b;
            z5.d_2.c_2 requestCode = z5.d_2.c_2.Login;
            int code = requestCode.a();
            I5.A_2 callback = new I5.A_2(loginManager);
            // Register the login callback once per request code
            synchronized (lock) {
                HashMap callbacks = z5.d_2.c;
                if (!callbacks.containsKey(code)) {
                    callbacks.put(code, callback);
                }
            }
            Intent intent = new Intent();
            intent.setClass(k5.s_2.a(), FacebookActivity.class);
            intent.setAction(request.v.toString());
            Bundle bundle = new Bundle();
            bundle.putParcelable("request", request);
            intent.putExtra("com.facebook.LoginFragment:Request", bundle);
            // The intent is launched only if FacebookActivity resolves; otherwise, or if starting
            // it throws ActivityNotFoundException, the error is reported and then thrown.
            if (k5.s_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    requestCode.a();
                    I5.E_2 launcherHolder = new I5.E_2();
                    (launcherHolder.a = activityHolder.a.i().c("facebook-login", new I5.D_2(), new I5.C_2(activityHolder, launcherHolder))).a(intent);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException e) {
                }
            }
            FacebookException failure = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
            h.h_2 host = activityHolder.a;
            I5.F_2.a(host instanceof Activity ? (Activity) host : null, I5.t_2.c_2.a_2.ERROR, null, failure, false, request);
            throw failure;
        }
        return Unit.INSTANCE;
    }
}
