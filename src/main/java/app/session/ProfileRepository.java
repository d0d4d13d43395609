package app.session;

import device.DeviceType;

/**
 * The app's fixed identity: package id, display name, platform and version, and the feature flags
 * the build and the device allow. Implemented by app.push.ContextService.
 */
public interface ProfileRepository {

    String getApplicationId();

    String getDisplayName();

    DeviceType getPlatform();

    String getVersion();

    boolean hasTagline();

    boolean isEnabled();

    boolean isForegroundServiceAllowed();

    /** Downloads are offered when the build enables them and the device allows the data-sync service. */
    default boolean isDownloadsEnabled() {
        return isEnabled() && isForegroundServiceAllowed();
    }
}
