/*
 * Keeps the session store in step with shared preferences. On a change to one of the data-saving
 * or downloads keys, it rereads that whole group and stores it in the session store. It notifies
 * the store's listeners only when the new value differs from the old one. Changes to other keys
 * are ignored.
 */
package app.push;

import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeListener
implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SessionStore sessionStore;

    public PreferenceChangeListener(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String string) {
        // On newer Android releases the platform passes a null key when preferences are cleared.
        // That case is ignored, so cleared values stay in the store until a watched key changes.
        if (string == null) {
            return;
        }
        SessionStore sessionStore = this.sessionStore;
        switch (string) {
            case "data_saving_mode_enabled":
            case "data_saving_mode_max_video_quality":
            case "data_saving_mode_dialog_shown": {
                Intrinsics.checkNotNull((Object)sharedPreferences);
                DataSavingModePreferences dataSavingModePreferences = PreferenceReader.readDataSavingMode(sharedPreferences);
                boolean bl = Intrinsics.areEqual(sessionStore.dataSavingMode, dataSavingModePreferences);
                // The field is updated before listeners run, so a listener that reads the store
                // sees the new value. When one edit changes all three keys, the first callback
                // already reads every new value and later callbacks compare equal, so listeners
                // are notified once.
                sessionStore.dataSavingMode = dataSavingModePreferences;
                if (!bl) {
                    Iterator iterator = sessionStore.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((SessionStore.Listener)iterator.next()).onDataSavingModeChanged(dataSavingModePreferences);
                    }
                }
                return;
            }
            case "downloads_wifi_only":
            case "downloads_video_quality": {
                Intrinsics.checkNotNull((Object)sharedPreferences);
                DownloadsPreferences downloadsPreferences = PreferenceReader.readDownloadsPreferences(sharedPreferences);
                boolean bl = Intrinsics.areEqual(sessionStore.downloadsPreferences, downloadsPreferences);
                sessionStore.downloadsPreferences = downloadsPreferences;
                if (!bl) {
                    Iterator iterator = sessionStore.listeners.iterator();
                    while (iterator.hasNext()) {
                        ((SessionStore.Listener)iterator.next()).onDownloadsPreferencesChanged(downloadsPreferences);
                    }
                }
                return;
            }
            default:
                return;
        }
    }
}
