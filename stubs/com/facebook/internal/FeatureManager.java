// Stand-in for com.facebook.internal.FeatureManager (Facebook SDK): only its Callback type, which
// callers implement to hear whether a feature is enabled.
package com.facebook.internal;

public final class FeatureManager {
    private FeatureManager() {
    }

    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
