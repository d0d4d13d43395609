package app.login;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity result contract for Google sign-in. The input is an int that is never used.
 */
public final class GoogleSignInContract extends activityresult.ActivityResultContract {
    public final signin.GoogleSignInClient authClient;

    public GoogleSignInContract(signin.GoogleSignInClient authClient) {
        super();
        this.authClient = authClient;
    }

    @Override
    public final Intent createIntent(Context context, Object api) {
        Intent intent;
        ((Number) api).intValue();
        Intrinsics.checkNotNullParameter(context, "context");
        signin.GoogleSignInClient client = this.authClient;
        Context applicationContext = client.getApplicationContext();
        int implementation = client.c();
        // implementation is shifted down by one, so mode 2 means implementation 3 and mode 3 means
        // implementation 4.
        int mode = implementation - 1;
        // A value of 0 is not allowed and fails immediately.
        if (implementation == 0) {
            throw null;
        }
        if (mode != 2) {
            if (mode != 3) {
                GoogleSignInOptions apiOptions = client.getApiOptions();
                Object[] object = new Object[0];
                signinhelper.GoogleSignInHelper.logger.debug("getNoImplementationSignInIntent()", object);
                intent = signinhelper.GoogleSignInHelper.getSignInIntent(applicationContext, apiOptions);
                // This action is set on the sign-in intent in every mode except 2 and 3.
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = signinhelper.GoogleSignInHelper.getSignInIntent(applicationContext, client.getApiOptions());
            }
        } else {
            GoogleSignInOptions apiOptions = client.getApiOptions();
            Object[] object = new Object[0];
            signinhelper.GoogleSignInHelper.logger.debug("getFallbackSignInIntent()", object);
            intent = signinhelper.GoogleSignInHelper.getSignInIntent(applicationContext, apiOptions);
            // Mode 2 sets the APPAUTH_SIGN_IN action on the sign-in intent.
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        gmslog.SignInLogger logger = signinhelper.GoogleSignInHelper.logger;
        signin.SignInResult signInResult;
        // With no result intent, the result is an empty account with Status.B.
        if (intent == null) {
            signInResult = new signin.SignInResult(null, Status.B);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // Without an account, the returned status is used, or Status.B if none came back. An
            // account is always paired with Status.z.
            if (account == null) {
                if (status == null) {
                    status = Status.B;
                }
                signInResult = new signin.SignInResult(null, status);
            } else {
                signInResult = new signin.SignInResult(account, Status.z);
            }
        }
        Status resultStatus = signInResult.status;
        // Success needs both a status that passes I() and a non-null account; anything else
        // becomes a failed task built from the status.
        if (resultStatus.I()) {
            GoogleSignInAccount signedInAccount = signInResult.account;
            if (signedInAccount != null) {
                return tasks.TaskUtils.forResult(signedInAccount);
            }
        }
        return tasks.TaskUtils.forException(builders.CoroutineBuildersKt.fromStatus(resultStatus));
    }
}
