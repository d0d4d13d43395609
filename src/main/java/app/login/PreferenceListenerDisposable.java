/*
 * Ends a preference subscription when its Compose effect leaves: dispose unregisters the listener
 * that PreferenceObserverEffect registered on the same SharedPreferences. Holding the listener in
 * a field keeps it reachable for as long as the effect is active.
 */
package app.login;

import android.content.SharedPreferences;

public final class PreferenceListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final SharedPreferences preferences;
    public final LargeCardsPreferenceListener listener;

    public PreferenceListenerDisposable(SharedPreferences sharedPreferences, LargeCardsPreferenceListener largeCardsPreferenceListener) {
        this.preferences = sharedPreferences;
        this.listener = largeCardsPreferenceListener;
    }

    @Override
    public final void dispose() {
        this.preferences.unregisterOnSharedPreferenceChangeListener(this.listener);
    }
}
