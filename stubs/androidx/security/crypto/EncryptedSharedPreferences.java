// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (androidx security-crypto).
// Without an Android keystore the stand-in does not encrypt: create() hands back the app's
// private preference file of that name, which holds the same keys and values the real one would.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme {
        AES256_SIV
    }

    public enum PrefValueEncryptionScheme {
        AES256_GCM
    }

    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme prefKeyEncryptionScheme,
            PrefValueEncryptionScheme prefValueEncryptionScheme) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
