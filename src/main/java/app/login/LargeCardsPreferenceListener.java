/*
 * Keeps a MutableState in step with the "library_large_cards" preference. On each change
 * notification for that key, it rereads the boolean, falling back to the stored default, and
 * writes it into the state.
 */
package app.login;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class LargeCardsPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final androidx.compose.runtime.MutableState state;
    public final boolean defaultValue;

    public LargeCardsPreferenceListener(androidx.compose.runtime.MutableState errorState, boolean z) {
        this.state = errorState;
        this.defaultValue = z;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // A change to any other key, or a null key, leaves the state untouched.
        if (Intrinsics.areEqual(key, "library_large_cards")) {
            Boolean newValue = Boolean.valueOf(preferences.getBoolean(key, this.defaultValue));
            this.state.setValue(newValue);
        }
    }
}
