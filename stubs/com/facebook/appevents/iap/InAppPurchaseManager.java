// Stand-in for com.facebook.appevents.iap.InAppPurchaseManager (Facebook SDK): in-app purchase
// auto-logging. Starting tracking here logs nothing.
package com.facebook.appevents.iap;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InAppPurchaseManager {
    public static final InAppPurchaseManager INSTANCE = new InAppPurchaseManager();

    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private InAppPurchaseManager() {
    }

    public static void startTracking() {
    }
}
