/*
 * Lazily creates one FirebaseAnalytics instance for the default FirebaseApp and hands it out
 * through getAnalytics, using double-checked locking on a static lock object so the instance is
 * created at most once.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.firebase.FirebaseApp;

public final class AnalyticsHolder {
    public static final Object lock;
    public static volatile FirebaseAnalytics analytics;

    public static final FirebaseAnalytics getAnalytics() {
        // Fast path: a single read of the volatile field, with no locking once the instance
        // exists.
        FirebaseAnalytics fa = analytics;
        if (fa == null) {
            synchronized (lock) {
                // Re-read under the lock, because another thread may have stored the instance
                // between the first check and taking the lock.
                FirebaseAnalytics faInner = analytics;
                if (faInner == null) {
                    FirebaseApp appInstance = FirebaseApp.getInstance();
                    // The app instance must be initialized before analytics is requested from its
                    // context; getApplicationContext checks that.
                    FirebaseAnalytics faNew = FirebaseAnalytics.getInstance(appInstance.getApplicationContext());
                    analytics = faNew;
                    faInner = faNew;
                }
                fa = faInner;
            }
        }
        Intrinsics.checkNotNull(fa);
        return fa;
    }

    static {
        lock = new Object();
    }
}
