package app.home.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;

/**
 * Mute and play-when-ready state of the home previews; the player listener keeps both in step with
 * the player, and the muted value starts from the stored default.
 */
public final class PreviewMuteState {
    public final SharedPreferences preferences;
    public final MutableState<Boolean> muted;
    public final MutableState<Boolean> playWhenReady;

    public PreviewMuteState(SharedPreferences preferences) {
        this.preferences = preferences;
        this.muted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(preferences.getBoolean("preview_muted_by_default", false)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.playWhenReady = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
