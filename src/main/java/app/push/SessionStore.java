/*
 * Holds the current data-saving and downloads preferences in memory. They are seeded from shared
 * preferences and refreshed by the change listener, which also notifies the registered listeners.
 * The save methods only write to shared preferences; the fields change when the resulting change
 * callback arrives.
 */
package app.push;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;

public final class SessionStore {
    /**
     * Shared preferences keeps registered listeners only through weak references, so this field
     * keeps the callback alive as long as the store.
     */
    public final PreferenceChangeListener changeListener;
    public DataSavingModePreferences dataSavingMode;
    public DownloadsPreferences downloadsPreferences;
    /**
     * Insertion-ordered set of Listener objects; a listener added twice is notified only once.
     */
    public final LinkedHashSet listeners;
    public final SharedPreferences preferences;

    public SessionStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.listeners = new LinkedHashSet();
        this.changeListener = new PreferenceChangeListener(this);
        sharedPreferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener)this.changeListener);
        this.dataSavingMode = PreferenceReader.readDataSavingMode(sharedPreferences);
        this.downloadsPreferences = PreferenceReader.readDownloadsPreferences(sharedPreferences);
    }

    public final void saveDataSavingMode(DataSavingModePreferences dataSavingModePreferences) {
        // The enum is stored by name() and read back with valueOf, so renaming a constant makes
        // previously stored values fall back to the default quality.
        this.preferences.edit().putBoolean("data_saving_mode_enabled", dataSavingModePreferences.isEnabled).putString("data_saving_mode_max_video_quality", dataSavingModePreferences.maxVideoQuality.name()).putBoolean("data_saving_mode_dialog_shown", dataSavingModePreferences.wasDialogShown).apply();
    }

    public final void saveDownloadsPreferences(DownloadsPreferences downloadsPreferences) {
        this.preferences.edit().putBoolean("downloads_wifi_only", downloadsPreferences.isWifiOnly).putString("downloads_video_quality", downloadsPreferences.videoQuality.name()).apply();
    }

    public interface Listener {
        void onDownloadsPreferencesChanged(DownloadsPreferences downloadsPreferences);

        void onDataSavingModeChanged(DataSavingModePreferences dataSavingModePreferences);
    }
}
