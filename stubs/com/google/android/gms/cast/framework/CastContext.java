// Stand-in for com.google.android.gms.cast.framework.CastContext (Google Cast framework): one shared
// context per process, with no cast route unless a test adds one.
package com.google.android.gms.cast.framework;

import android.content.Context;

import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public class CastContext {
    private static CastContext sharedInstance;

    /** The cast application's control category (the stand-in has no receiver application). */
    private static final String CAST_CATEGORY = "com.google.android.gms.cast.CATEGORY_CAST";

    private final Context context;
    private final SessionManager sessionManager = new SessionManager();
    private final MediaRouteSelector mergedSelector = new MediaRouteSelector.Builder().addControlCategory(CAST_CATEGORY).build();

    private CastContext(Context context) {
        this.context = context;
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

    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new CastContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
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
