/*
 * Holds one immutable snapshot of the preferences screen: whether data saving mode is on, its
 * maximum video quality, the download quality, the Wi-Fi-only flag and whether downloads are
 * enabled. AppPreferencesViewModel publishes a new instance through its state flow whenever a
 * preference changes. Value equality lets the flow treat identical snapshots as no change.
 */
package app.preferences.ui;

import app.player2.DataSavingVideoQuality;
import download.DownloadVideoQuality;

import generated.GeneratedAdapterSupport;

public final class AppPreferencesScreenState {
    public final boolean dataSavingModeEnabled;
    public final DataSavingVideoQuality dataSavingVideoQuality;
    public final DownloadVideoQuality downloadsVideoQuality;
    public final boolean downloadsWifiOnly;
    public final boolean isDownloadsEnabled;

    public AppPreferencesScreenState(boolean dataSavingModeEnabled, DataSavingVideoQuality dataSavingVideoQuality, DownloadVideoQuality downloadsVideoQuality, boolean downloadsWifiOnly, boolean isDownloadsEnabled) {
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.downloadsVideoQuality = downloadsVideoQuality;
        this.downloadsWifiOnly = downloadsWifiOnly;
        this.isDownloadsEnabled = isDownloadsEnabled;
    }

    /**
     * Two states are equal when all five fields match. The quality enums compare by reference,
     * which for enum constants is the same as comparing values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferencesScreenState)) {
            return false;
        }
        AppPreferencesScreenState appPreferencesScreenState = (AppPreferencesScreenState) other;
        if (this.dataSavingModeEnabled != appPreferencesScreenState.dataSavingModeEnabled || this.dataSavingVideoQuality != appPreferencesScreenState.dataSavingVideoQuality || this.downloadsVideoQuality != appPreferencesScreenState.downloadsVideoQuality || this.downloadsWifiOnly != appPreferencesScreenState.downloadsWifiOnly || this.isDownloadsEnabled != appPreferencesScreenState.isDownloadsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the factor 31. Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping downloadsWifiOnly from false to true changes
        // the result by (1231 − 1237) × 31 = −186.
        return ((this.downloadsVideoQuality.hashCode() + ((this.dataSavingVideoQuality.hashCode() + (Boolean.hashCode(this.dataSavingModeEnabled) * 31)) * 31)) * 31 + Boolean.hashCode(this.downloadsWifiOnly)) * 31 + Boolean.hashCode(this.isDownloadsEnabled);
    }

    @Override
    public final String toString() {
        // Renders all five fields in declaration order; the last value and the closing parenthesis
        // go through appendAndBuild.
        StringBuilder sb2 = new StringBuilder("AppPreferencesScreenState(dataSavingModeEnabled=");
        sb2.append(this.dataSavingModeEnabled);
        sb2.append(", dataSavingVideoQuality=");
        sb2.append(this.dataSavingVideoQuality);
        sb2.append(", downloadsVideoQuality=");
        sb2.append(this.downloadsVideoQuality);
        sb2.append(", downloadsWifiOnly=");
        sb2.append(this.downloadsWifiOnly);
        sb2.append(", isDownloadsEnabled=");
        return GeneratedAdapterSupport.appendAndBuild(sb2, (Object) Boolean.valueOf(this.isDownloadsEnabled), ")");
    }
}
