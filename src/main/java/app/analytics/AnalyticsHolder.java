package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.analytics.FirebaseAnalytics;

import firebaseapp.AppInstance;

public final class AnalyticsHolder {
    public static final Object lock;
    public static volatile FirebaseAnalytics analytics;

    /**
     * Lazily creates the shared analytics instance with double-checked locking; the volatile field
     * makes the instance written inside the lock visible to readers that skip it.
     */
    public static final FirebaseAnalytics getAnalytics() {
        FirebaseAnalytics fa = analytics;
        if (fa == null) {
            synchronized (lock) {
                FirebaseAnalytics faInner = analytics;
                if (faInner == null) {
                    AppInstance appInstance = AppInstance.getInstance();
                    // The app instance must be initialized before analytics is requested from its
                    // context.
                    appInstance.ensureInitialized();
                    FirebaseAnalytics faNew = FirebaseAnalytics.getInstance(appInstance.context);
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
