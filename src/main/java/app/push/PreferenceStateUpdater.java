/*
 * Session store listener that writes each new data-saving value into a Compose mutable state, so
 * composables reading that state recompose; downloads changes are ignored.
 */
package app.push;

import androidx.compose.runtime.MutableState;

public final class PreferenceStateUpdater
implements SessionStore.Listener {
    public final MutableState<DataSavingModePreferences> state;

    public PreferenceStateUpdater(MutableState<DataSavingModePreferences> mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void onDownloadsPreferencesChanged(DownloadsPreferences downloadsPreferences) {
    }

    @Override
    public final void onDataSavingModeChanged(DataSavingModePreferences dataSavingModePreferences) {
        this.state.setValue(dataSavingModePreferences);
    }
}
