/*
 * Supplies fixed app identity values through the profile repository interface. It also works out
 * three values once from the Context in the constructor: a display name from a string resource,
 * whether the data-sync foreground service permission is granted, and whether a tagline resource
 * is non-empty. Every getter returns a stored field, so later resource or permission changes are
 * not seen.
 */
package app.push;

import eu.obvano.mobile.R;
import android.content.Context;
import android.os.Build;

import app.session.ProfileRepository;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import device.DeviceType;

public final class ContextService
implements ProfileRepository {
    public final String applicationId;
    public final String displayName;
    public final boolean hasTagline;
    public final boolean isEnabled;
    public final boolean isForegroundServiceAllowed;
    public final DeviceType platform = DeviceType.Android;
    public final String version;

    public ContextService(Context context) {
        this.applicationId = "com.example.tvapp";
        this.isEnabled = true;
        this.version = "2.33.1";
        String string = context.getString(R.string.google_request_id_token);
        Intrinsics.checkNotNull((Object)string);
        // An empty resource string becomes null, so callers get either a non-empty value or null.
        this.displayName = string.length() <= 0 ? null : string;
        int n = Build.VERSION.SDK_INT;
        // Below API 34 the permission is not checked and the flag is true; from 34 on it is true
        // only when checkSelfPermission returns PERMISSION_GRANTED, which is 0.
        boolean bl3 = n < 34 || ContextCompat.checkSelfPermission(context, "android.permission.FOREGROUND_SERVICE_DATA_SYNC") == 0;
        this.isForegroundServiceAllowed = bl3;
        String tagline = context.getString(R.string.app_tagline);
        Intrinsics.checkNotNullExpressionValue((Object)tagline, "getString(...)");
        this.hasTagline = tagline.length() > 0;
        // the value is read but not used
        context.getResources().getBoolean(R.bool.show_provider_button);
    }

    @Override
    public final String getApplicationId() {
        return this.applicationId;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final DeviceType getPlatform() {
        return this.platform;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean hasTagline() {
        return this.hasTagline;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean isForegroundServiceAllowed() {
        return this.isForegroundServiceAllowed;
    }
}
