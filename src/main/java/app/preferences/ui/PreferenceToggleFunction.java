/*
 * Bound function reference that stores a chosen DataSavingVideoQuality. It copies the view model's
 * current data-saving preferences with only the quality replaced and saves them. Mask 5 (binary
 * 101) marks the first and third copy parameters as defaulted, so both false arguments are ignored
 * and the existing values are kept.
 */
package app.preferences.ui;

import kotlin.Unit;

import app.player2.DataSavingVideoQuality;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.push.DataSavingModePreferences;
import app.push.SessionStore;

public final class PreferenceToggleFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DataSavingVideoQuality p0 = (DataSavingVideoQuality) obj;
        // A null quality throws here, before anything is saved.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The bound receiver must be an AppPreferencesViewModel; any other receiver fails this
        // cast.
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        SessionStore preferenceManager = appPreferencesViewModel.preferences;
        DataSavingModePreferences shown_state = preferenceManager.dataSavingMode;
        appPreferencesViewModel.preferences.saveDataSavingMode(DataSavingModePreferences.copy$default(shown_state, false, p0, false, 5));
        return Unit.INSTANCE;
    }

    /**
     * The arguments go unchanged to FunctionReferenceImpl, which stores the receiver read in
     * invoke.
     */
    public PreferenceToggleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
