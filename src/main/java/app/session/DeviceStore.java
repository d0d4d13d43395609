package app.session;

import android.content.SharedPreferences;

/**
 * Keeps the session in shared preferences so it survives restarts: the login token, the version
 * that stored it ("TokenSetVersion") and the chosen profile's id. A null value removes its key.
 */
public final class DeviceStore {

    public final SharedPreferences preferences;

    public DeviceStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public final String getToken() {
        return this.preferences.getString("Token", null);
    }

    public final void setToken(String token) {
        if (token != null) {
            this.preferences.edit().putString("Token", token).apply();
        } else {
            this.preferences.edit().remove("Token").apply();
        }
    }

    public final String getTokenSetVersion() {
        return this.preferences.getString("TokenSetVersion", null);
    }

    public final void setTokenSetVersion(String version) {
        if (version != null) {
            this.preferences.edit().putString("TokenSetVersion", version).apply();
        } else {
            this.preferences.edit().remove("TokenSetVersion").apply();
        }
    }

    public final Long getProfileId() {
        // A missing key reads as no profile, not as id 0.
        return this.preferences.contains("ProfileId") ? Long.valueOf(this.preferences.getLong("ProfileId", 0L)) : null;
    }

    public final void setProfileId(Long id) {
        if (id != null) {
            this.preferences.edit().putLong("ProfileId", id.longValue()).apply();
        } else {
            this.preferences.edit().remove("ProfileId").apply();
        }
    }
}
