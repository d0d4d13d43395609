/*
 * Supplies a client id and a device description, each computed on first access and then cached by
 * kotlin Lazy, whose default mode makes concurrent first calls compute the value once. The id
 * comes from an InstallationIdProvider that is handed this object, so it can use the preferences
 * and both fallback suppliers stored here. The description comes from DeviceInfo.
 */
package app.session;

import app.di.LegacySecurePreferencesFallbackSupplier;
import app.di.SecurePreferencesFallbackSupplier;

import android.content.SharedPreferences;

import kotlin.LazyKt;
import kotlin.Lazy;

public final class SessionInfo implements DetailContentState {

    public final SharedPreferences preferences;

    public final SecurePreferencesFallbackSupplier securePreferencesFallbackSupplier;

    public final LegacySecurePreferencesFallbackSupplier legacySecurePreferencesFallbackSupplier;

    public final Lazy clientId;

    public final Lazy deviceDescription;

    public SessionInfo(SharedPreferences sharedPreferences, SecurePreferencesFallbackSupplier securePreferencesFallbackSupplier, LegacySecurePreferencesFallbackSupplier legacySecurePreferencesFallbackSupplier) {
        this.preferences = sharedPreferences;
        this.securePreferencesFallbackSupplier = securePreferencesFallbackSupplier;
        this.legacySecurePreferencesFallbackSupplier = legacySecurePreferencesFallbackSupplier;
        this.clientId = LazyKt.lazy(new InstallationIdProvider(this, 0));
        this.deviceDescription = LazyKt.lazy(new DeviceInfo());
    }

    @Override
    public final String getClientId() {
        // The first call runs the provider, and later calls return the cached string.
        return (String) this.clientId.getValue();
    }

    @Override
    public final String getDeviceDescription() {
        return (String) this.deviceDescription.getValue();
    }
}
