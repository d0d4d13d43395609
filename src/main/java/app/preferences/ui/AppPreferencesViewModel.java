/*
 * Keeps the preferences screen state in step with a SessionStore. The constructor builds the first
 * AppPreferencesScreenState from the store's data saving and downloads preferences plus
 * ProfileRepository.isDownloadsEnabled, then registers a listener. Each listener callback takes
 * the changed group from its argument, reads the other group from the store, re-reads
 * isDownloadsEnabled and swaps the result into the state flow. onCleared removes the same listener
 * instance, so the store stops calling into a cleared view model.
 */
package app.preferences.ui;

import androidx.lifecycle.ViewModel;

import app.session.ProfileRepository;
import download.DownloadTracker;

import app.push.SessionStore;
import app.push.DataSavingModePreferences;
import app.push.DownloadsPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesViewModel extends ViewModel {
    public final DownloadTracker downloadsSettings;
    public final SessionStore.Listener listener;
    public final SessionStore preferences;
    public final ProfileRepository settings;
    public final MutableStateFlow<AppPreferencesScreenState> state;

    public AppPreferencesViewModel(ProfileRepository settings, SessionStore preferences, DownloadTracker downloadTracker) {
        this.settings = settings;
        this.preferences = preferences;
        this.downloadsSettings = downloadTracker;
        // The listener is an inner class tied to this instance. It uses state, which is assigned
        // later in this constructor, so it is registered only after state exists.
        this.listener = new SessionStore.Listener() {
            @Override
            public final void onDataSavingModeChanged(DataSavingModePreferences dataSavingModePreferences) {
                // The unchanged group is read once before the loop, so every retry pairs it with
                // the argument; only isDownloadsEnabled is re-read on each attempt.
                DownloadsPreferences downloadsPreferences = AppPreferencesViewModel.this.preferences.downloadsPreferences;
                // Retry until the new state is applied atomically
                while (true) {
                    AppPreferencesScreenState value = AppPreferencesViewModel.this.state.getValue();
                    AppPreferencesScreenState appPreferencesScreenState = value;
                    boolean zIsDownloadsEnabled = AppPreferencesViewModel.this.settings.isDownloadsEnabled();
                    Intrinsics.checkNotNullParameter(downloadsPreferences, "downloadsPreferences");
                    // The new snapshot does not depend on the value just read. A failed
                    // compareAndSet only means another writer got in first, and the loop tries
                    // again against the current value.
                    if (AppPreferencesViewModel.this.state.compareAndSet(value, new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly, zIsDownloadsEnabled))) {
                        return;
                    }
                }
            }

            @Override
            public final void onDownloadsPreferencesChanged(DownloadsPreferences downloadsPreferences) {
                // This mirrors the callback above: here the downloads group comes from the
                // argument and data saving mode comes from the store.
                DataSavingModePreferences dataSavingModePreferences = AppPreferencesViewModel.this.preferences.dataSavingMode;
                // Retry until the new state is applied atomically
                while (true) {
                    AppPreferencesScreenState value = AppPreferencesViewModel.this.state.getValue();
                    AppPreferencesScreenState appPreferencesScreenState = value;
                    boolean zIsDownloadsEnabled = AppPreferencesViewModel.this.settings.isDownloadsEnabled();
                    Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
                    if (AppPreferencesViewModel.this.state.compareAndSet(value, new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly, zIsDownloadsEnabled))) {
                        return;
                    }
                }
            }
        };
        // Both preference groups must be non-null; the checks below fail construction otherwise.
        DataSavingModePreferences dataSavingModePreferences = preferences.dataSavingMode;
        DownloadsPreferences downloadsPreferences = preferences.downloadsPreferences;
        boolean zIsDownloadsEnabled = settings.isDownloadsEnabled();
        Intrinsics.checkNotNullParameter(dataSavingModePreferences, "dataSavingModePreferences");
        Intrinsics.checkNotNullParameter(downloadsPreferences, "downloadsPreferences");
        this.state = StateFlowKt.MutableStateFlow(new AppPreferencesScreenState(dataSavingModePreferences.isEnabled, dataSavingModePreferences.maxVideoQuality, downloadsPreferences.videoQuality, downloadsPreferences.isWifiOnly, zIsDownloadsEnabled));
        // Registration comes last, so a callback can never run against an unassigned state field.
        preferences.listeners.add(this.listener);
    }

    /**
     * Removes exactly the instance added in the constructor. Without this, the store's listener
     * list would keep the view model reachable and still updating after it is cleared.
     */
    @Override
    public final void onCleared() {
        SessionStore preferences = this.preferences;
        SessionStore.Listener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        preferences.listeners.remove(listener);
    }
}
