// Stand-in for androidx.work.Constraints (WorkManager, not served): what a request needs before it
// runs. Under the stand-in a network is always there, so the constraints are kept, not waited on.
package androidx.work;

import android.net.Uri;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike WorkManager's Constraints, this one has no Builder and no equals or hashCode, so two
 * instances with the same settings are not equal. It also has no getters for the charging, idle,
 * battery, storage or content-trigger delay values, which it stores but never returns.
 */
public final class Constraints {
    public static final Constraints NONE =
            new Constraints(NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L, Collections.emptySet());

    private final NetworkType requiredNetworkType;
    private final boolean requiresCharging;
    private final boolean requiresDeviceIdle;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresStorageNotLow;
    private final long contentTriggerUpdateDelayMillis;
    private final long contentTriggerMaxDelayMillis;
    private final Set<ContentUriTrigger> contentUriTriggers;

    public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<ContentUriTrigger> contentUriTriggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public Set<ContentUriTrigger> getContentUriTriggers() {
        return contentUriTriggers;
    }

    public static final class ContentUriTrigger {
        private final Uri uri;
        private final boolean isTriggeredForDescendants;

        public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }

        public Uri getUri() {
            return uri;
        }

        public boolean isTriggeredForDescendants() {
            return isTriggeredForDescendants;
        }
    }
}
