/*
 * Stores a single Provider as JSON in SharedPreferences under the key "Provider". The constructor
 * builds one Moshi adapter with ColorHexAdapter and ForceBooleanAdapter registered. setProvider
 * and get both go through that adapter, so writes and reads use the same mapping. Passing null
 * deletes the entry, and get returns null whenever the key is absent.
 */
package app.session;

import com.squareup.moshi.Moshi;

import android.content.SharedPreferences;

import eu.obvano.core.model.Provider;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;

public final class PrefsProviderStore implements ProviderStore {

    public final SharedPreferences preferences;

    public final com.squareup.moshi.JsonAdapter<Provider> providerAdapter;

    public PrefsProviderStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new ColorHexAdapter());
        builder.add(new ForceBooleanAdapter());
        // Built once and kept, since every write and every read needs it.
        this.providerAdapter = builder.build().adapter(Provider.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null);
    }

    @Override // app.session.ProviderStore
    public final void setProvider(Provider value) {
        if (value != null) {
            this.preferences.edit().putString("Provider", this.providerAdapter.toJson(value)).apply();
        } else {
            // Removing the key, rather than writing JSON null, sends get down its no-entry path so
            // it returns null.
            this.preferences.edit().remove("Provider").apply();
        }
    }

    @Override // app.session.ProviderStore
    public final Provider get() {
        String string = this.preferences.getString("Provider", null);
        Provider provider = null;
        if (string != null) {
            try {
                provider = this.providerAdapter.fromJson(string);
            } catch (java.io.IOException e) {
                // Malformed stored JSON (JsonEncodingException) surfaces unchecked, as in Kotlin.
                throw new java.io.UncheckedIOException(e);
            }
        }
        return provider;
    }
}
