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
public final class GoogleSignInContract extends androidx.activity.result.contract.ActivityResultContract {
    public final com.google.android.gms.auth.api.signin.GoogleSignInClient authClient;

    public GoogleSignInContract(com.google.android.gms.auth.api.signin.GoogleSignInClient authClient) {
        super();
        this.authClient = authClient;
    }

    @Override
    public final Intent createIntent(Context context, Object api) {
        Intent intent;
        ((Number) api).intValue();
        Intrinsics.checkNotNullParameter(context, "context");
        com.google.android.gms.auth.api.signin.GoogleSignInClient client = this.authClient;
        // The client picks the sign-in implementation and builds the intent.
        intent = client.getSignInIntent();
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // A result with an account gives a successful task; anything else becomes a failed task
        // built from the returned status.
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(intent);
    }
}
