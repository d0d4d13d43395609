package app.common;

import android.content.Context;
import android.view.OrientationEventListener;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import app.login.OrientationListener;

/**
 * Follows the device's physical orientation for the player screen. orientation holds the
 * requested ActivityInfo screen orientation; a physical rotation hands the choice back to the
 * user (2) once the reading has matched the last known orientation.
 */
public final class DeviceOrientationObserver {
    public enum Orientation { Portrait, Landscape }

    public final MutableIntState orientation = SnapshotIntStateKt.mutableIntStateOf(2);
    public final OrientationEventListener orientationListener;
    public Orientation deviceOrientation;
    public boolean orientationReady;
    public boolean orientationLocked;
    public Orientation pendingOrientation;

    public DeviceOrientationObserver(Context context) {
        this.deviceOrientation = context.getResources().getConfiguration().orientation == 2 ? Orientation.Landscape : Orientation.Portrait;
        this.orientationListener = new OrientationListener(context, this);
    }
}
