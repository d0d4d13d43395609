// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (Google Sign-In): the client and
// the reading of a sign-in result. A result without an account answers "cancelled" (12501).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED. */
    private static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = data == null ? null : (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
        if (account != null) {
            return Tasks.forResult(account);
        }
        Status status = data == null ? null : (Status) data.getParcelableExtra("googleSignInStatus");
        // A null intent, or one with no status, also ends here as 12501, where the SDK reports an
        // internal error.
        return Tasks.forException(new ApiException(status != null ? status : new Status(SIGN_IN_CANCELLED)));
    }
}
