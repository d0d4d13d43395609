/*
 * DisposableEffect body for the large-cards preference. Each time the effect starts, it builds a
 * new listener tied to the given state and default, registers it on the preferences, and returns a
 * disposable that unregisters that same listener. Registration and removal thus pair one-to-one
 * for each effect start.
 */
package app.login;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceObserverEffect implements Function1 {
    public final SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState largeCardsState;
    /**
     * Value read back when the preference has no stored entry.
     */
    public final boolean defaultValue;

    public PreferenceObserverEffect(SharedPreferences preferences, androidx.compose.runtime.MutableState errorState, boolean z) {
        this.preferences = preferences;
        this.largeCardsState = errorState;
        this.defaultValue = z;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        LargeCardsPreferenceListener listener = new LargeCardsPreferenceListener(this.largeCardsState, this.defaultValue);
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
        return new PreferenceListenerDisposable(this.preferences, listener);
    }
}
