/*
 * Content observer that copies the system auto-rotate setting into a Compose boolean state. Each
 * time it is notified, it reads accelerometer_rotation from Settings.System, using 0 when the
 * setting is missing. It stores true only when the value is 1.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class RotationObserver extends ContentObserver {
    public final ContentResolver resolver;
    public final MutableState<Boolean> state;

    public RotationObserver(MutableState<Boolean> state, ContentResolver resolver, Handler handler) {
        super(handler);
        this.state = state;
        this.resolver = resolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        int accel = Settings.System.getInt(this.resolver, "accelerometer_rotation", 0);
        boolean enabled = accel == 1;
        // The state is written only here, so until the first notification it keeps the value its
        // creator gave it.
        this.state.setValue(Boolean.valueOf(enabled));
    }
}
