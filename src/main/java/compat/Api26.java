package compat;

import android.os.Build;

/**
 * Guard for the Android 8.0 (API 26) notification channel calls that follow it.
 */
public final class Api26 {
    public static void verify() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Requires API 26, running " + Build.VERSION.SDK_INT);
        }
    }
}
