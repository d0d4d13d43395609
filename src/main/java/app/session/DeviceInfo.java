package app.session;

import android.os.Build;

import java.util.Arrays;

import bc.a_2;

public final class DeviceInfo implements a_2 {
    @Override public final Object c() {
        // Formats as manufacturer, device code name and API level, e.g. "Google sailfish, SDK25".
        return String.format("%s %s, SDK%d", Arrays.copyOf(new Object[]{Build.MANUFACTURER, Build.DEVICE, Integer.valueOf(Build.VERSION.SDK_INT)}, 3));
    }
}
