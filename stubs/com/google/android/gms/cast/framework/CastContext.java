// Stand-in for com.google.android.gms.cast.framework.CastContext (Google Cast framework): one shared
// context per application, with no cast device unless a test adds one (addDevice); each device is a
// cast route of the media router, and selecting that route starts a cast session with the device.
// As the Cast SDK does, it takes its options from the OptionsProvider the manifest names.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.cast.CastDevice;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class CastContext {
    private static CastContext sharedInstance;

    /** The control category of cast routes; the receiver application's id follows a slash. */
    private static final String CAST_CATEGORY = "com.google.android.gms.cast.CATEGORY_CAST";
    private static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private final Context context;
    private final SessionManager sessionManager = new SessionManager();
    private final MediaRouteSelector mergedSelector;

    private final Map<String, CastDevice> devices = new ConcurrentHashMap<>();

    private CastContext(Context context) {
        this.context = context;
        CastOptions options = optionsProvider(context).getCastOptions(context);
        this.mergedSelector = new MediaRouteSelector.Builder().addControlCategory(CAST_CATEGORY + "/" + options.getReceiverApplicationId()).build();
        MediaRouter.getInstance(context).addCallback(mergedSelector, new MediaRouter.Callback() {
            @Override
            public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                CastDevice device = devices.get(route.getId());
                if (device != null) {
                    sessionManager.startSession(device);
                }
            }

            @Override
            public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                if (devices.containsKey(route.getId())) {
                    sessionManager.endCurrentSession(true);
                }
            }
        }, 0);
    }

    private static OptionsProvider optionsProvider(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String name = metaData != null ? metaData.getString(OPTIONS_PROVIDER_KEY) : null;
            if (name == null) {
                throw new IllegalStateException("The OptionsProvider must be named in the manifest's meta-data " + OPTIONS_PROVIDER_KEY);
            }
            return (OptionsProvider) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    /** Stand-in only: a cast device found on the network; it becomes a cast route of the media router. */
    public void addDevice(CastDevice device) {
        devices.put(device.getDeviceId(), device);
        MediaRouter.getInstance(context).addRoute(device.getDeviceId(), device.getFriendlyName(), mergedSelector.getControlCategories());
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public MediaRouteSelector getMergedSelector() {
        return mergedSelector;
    }

    /** The shared context, or null while none has been created. */
    public static synchronized CastContext getSharedInstance() {
        return sharedInstance;
    }

    /** The application's shared context (a new application, as in each test, gets a new one). */
    public static synchronized CastContext getSharedInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sharedInstance == null || sharedInstance.context != app) {
            sharedInstance = new CastContext(app);
        }
        return sharedInstance;
    }

    public static Task<CastContext> getSharedInstance(Context context, Executor executor) {
        TaskCompletionSource<CastContext> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(getSharedInstance(context));
            } catch (RuntimeException e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
