/*
 * Builds a one-line device label from manufacturer, device name and SDK level, e.g. "maker board,
 * SDK33" on an SDK 33 device.
 */
package app.session;

import android.os.Build;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class DeviceInfo implements Function0 {
    @Override public final Object invoke() {
        return String.format("%s %s, SDK%d", Arrays.copyOf(new Object[]{Build.MANUFACTURER, Build.DEVICE, Integer.valueOf(Build.VERSION.SDK_INT)}, 3));
    }
}
