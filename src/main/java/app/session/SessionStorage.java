package app.session;

import android.content.SharedPreferences;

import java.util.function.Supplier;

/**
 * Session preferences: the plain preferences are given directly, the two secure stores through
 * suppliers that resolve only when first read.
 */
public final class SessionStorage {

    public final SharedPreferences preferences;

    public final Supplier securePreferencesSupplier;

    public final Supplier legacySecurePreferencesSupplier;

    public SessionStorage(SharedPreferences sharedPreferences, Supplier securePreferencesSupplier, Supplier legacySecurePreferencesSupplier) {
        this.preferences = sharedPreferences;
        this.securePreferencesSupplier = securePreferencesSupplier;
        this.legacySecurePreferencesSupplier = legacySecurePreferencesSupplier;
    }
}
