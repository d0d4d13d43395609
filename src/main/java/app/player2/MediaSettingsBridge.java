/*
 * Looks up the platform's hidden "mediasetting" service and its setMediaProperty method once, by
 * reflection, when the class is first loaded, and exposes both as static fields. A lookup that
 * fails prints its stack trace and leaves its field null, so callers must check service and
 * setMediaPropertyMethod for null before invoking.
 */
package app.player2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

/**
 * Reflective access to the hidden "mediasetting" system service and its setMediaProperty method,
 * plus a flag for one specific Amlogic product.
 */
@SuppressLint("PrivateApi")
public final class MediaSettingsBridge {
    public static final Object service;
    public static final Method setMediaPropertyMethod;
    public static final boolean isAmlogicDevice;

    static {
        Object mediaSettingService;
        Method mediaPropertyMethod;
        try {
            Object binder = Class.forName("android.os.ServiceManager").getMethod("getService", String.class).invoke(null, "mediasetting");
            // The raw binder from ServiceManager.getService is turned into a callable interface
            // through the Stub's asInterface, as with any AIDL service.
            mediaSettingService = Class.forName("android.os.IMediaSettingService$Stub").getMethod("asInterface", IBinder.class).invoke(null, binder);
        } catch (Throwable e) {
            e.printStackTrace();
            mediaSettingService = null;
        }

        service = mediaSettingService;
        try {
            mediaPropertyMethod = Class.forName("android.os.IMediaSettingService$Stub$Proxy").getMethod("setMediaProperty", String.class, String.class);
        } catch (Throwable e) {
            e.printStackTrace();
            mediaPropertyMethod = null;
        }

        setMediaPropertyMethod = mediaPropertyMethod;
        // True only when both the manufacturer and the product strings match exactly.
        isAmlogicDevice = Intrinsics.areEqual(Build.MANUFACTURER, "Amlogic") && Intrinsics.areEqual(Build.PRODUCT, "p212_1113");
    }
}
