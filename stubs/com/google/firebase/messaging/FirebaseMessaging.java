// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging): the token
// is whatever a test sets (none by default).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private String token;
    private boolean deliveryMetricsExportToBigQuery;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Sets the registration token that getToken() answers with (a test's own call). */
    public synchronized void setTokenForTest(String token) {
        this.token = token;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return Tasks.forResult(token);
    }

    public void setDeliveryMetricsExportToBigQuery(boolean enable) {
        deliveryMetricsExportToBigQuery = enable;
    }
}
