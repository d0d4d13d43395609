/*
 * A set of static helpers with no shared state, plus two listener implementations. As a media3
 * ListenerSet event, it only null-checks an AnalyticsListener. As a Facebook FeatureManager
 * callback, it turns on in-app purchase tracking when the feature is reported enabled.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.Koin;
import androidx.lifecycle.LifecycleOwner;

public final class ScreenHelpers implements com.facebook.internal.FeatureManager.Callback, androidx.media3.common.util.ListenerSet.Event {
    /**
     * Only enforces a non-null owner and throws if it is null.
     */
    public static void checkOwner(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static int sumOf(int i, int i2, int i3, int i4) {
        // The three added ints wrap silently on overflow, as int arithmetic does.
        return com.google.android.gms.internal.atv_ads_framework.M_2.o(i) + i2 + i3 + i4;
    }

    public static int hashScale(int i, int i2, String str) {
        // str must be non-null. For example, i=1, i2=31 and str "a" (hash 97) give (97+1)*31=3038;
        // overflow wraps.
        return (str.hashCode() + i) * i2;
    }

    public static Object resolveInstance(Koin koin, Class cls, Scope scope, Qualifier qualifier, Function0 parameters) {
        koin.getClass();
        // The Koin instance is only null-checked through getClass; resolution goes through the
        // given scope, with the Java class converted to a KClass.
        return scope.get(Reflection.getOrCreateKotlinClass(cls), qualifier, parameters);
    }

    public static String appendInt(int i, String str) {
        // The string comes first, so appendInt(5, "id") gives "id5".
        return new StringBuilder(str).append(i).toString();
    }

    public static void invokeThenStartGroup(int changed, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.SkippableUpdater scope, androidx.compose.runtime.Composer composer, int key) {
        // Order matters: content runs before the new replaceable group starts, so it sits outside
        // that group, and the caller must later end the group.
        content.invoke(scope, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void appendAll(StringBuilder builder, int i, String str, String str2, String str3) {
        // For example, appendAll(sb, 3, "a", "b", "c") appends "3abc" to sb.
        builder.append(i);
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
    }

    @Override
    public void invoke(Object obj) {
        ((androidx.media3.exoplayer.analytics.AnalyticsListener) obj).getClass();
    }

    @Override
    public void onCompleted(boolean enabled) {
        // A disabled feature leaves tracking untouched.
        if (enabled) {
            com.facebook.appevents.iap.InAppPurchaseManager instance = com.facebook.appevents.iap.InAppPurchaseManager.INSTANCE;
            // The work is skipped when CrashShieldHandler.isObjectCrashing reports the class, and any throwable is passed to
            // CrashShieldHandler.handleThrowable instead of propagating.
            if (!com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(com.facebook.appevents.iap.InAppPurchaseManager.class)) {
                try {
                    // The flag is set before tracking starts, so it already reads true while
                    // startTracking runs.
                    com.facebook.appevents.iap.InAppPurchaseManager.enabled.set(true);
                    com.facebook.appevents.iap.InAppPurchaseManager.startTracking();
                } catch (Throwable e) {
                    com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(e, com.facebook.appevents.iap.InAppPurchaseManager.class);
                }
            }
        }
    }
}
