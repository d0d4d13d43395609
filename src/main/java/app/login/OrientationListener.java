/*
 * Turns raw sensor angles into portrait or landscape and reports real changes to
 * DeviceOrientationObserver. The observer's orientationReady flag is set once a reading matches
 * the stored orientation. Only after that does a differing reading store the new orientation and
 * set the orientation int state to 2.
 */
package app.login;

import android.content.Context;
import android.view.OrientationEventListener;

import app.common.DeviceOrientationObserver;

public final class OrientationListener extends OrientationEventListener {
    public final DeviceOrientationObserver homeViewModel;

    public OrientationListener(Context context, DeviceOrientationObserver homeViewModel2) {
        super(context);
        this.homeViewModel = homeViewModel2;
    }

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int i) {
        DeviceOrientationObserver.Orientation orientation;
        // Angles below 45, from 135 to 224 and from 315 to 359 map to Portrait, and the rest of
        // 0..359 map to Landscape. Values outside 0..359, such as the unknown reading -1, give
        // null.
        if (i >= 0 && i < 45) {
            orientation = DeviceOrientationObserver.Orientation.Portrait;
        } else {
            if (45 <= i && i < 135) {
                orientation = DeviceOrientationObserver.Orientation.Landscape;
            } else {
                if (135 <= i && i < 225) {
                    orientation = DeviceOrientationObserver.Orientation.Portrait;
                } else {
                    if (225 <= i && i < 315) {
                        orientation = DeviceOrientationObserver.Orientation.Landscape;
                    } else {
                        orientation = (315 > i || i >= 360) ? null : DeviceOrientationObserver.Orientation.Portrait;
                    }
                }
            }
        }
        DeviceOrientationObserver homeViewModel2 = this.homeViewModel;
        // With Portrait stored and not ready, a reading of 90 is ignored and 10 sets ready. A
        // later 100 then stores Landscape.
        if (orientation != null && orientation != homeViewModel2.deviceOrientation && homeViewModel2.orientationReady) {
            homeViewModel2.orientation.setIntValue(2);
            homeViewModel2.deviceOrientation = orientation;
        } else if (orientation == homeViewModel2.deviceOrientation) {
            homeViewModel2.orientationReady = true;
        }
    }
}
