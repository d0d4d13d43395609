/*
 * Receives lifecycle events for an owner and logs two of them: onStart logs onAppStart, and
 * onPause, not onStop, logs onAppStop. onCreate passes the owner to ScreenHelpers.checkOwner,
 * onStop only null-checks its owner, and onDestroy and onResume do nothing.
 */
package app.startup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter((Object)owner, "owner");
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        ScreenHelpers.checkOwner(lifecycleOwner);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        timber.log.Timber.Forest.d("onAppStop");
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter((Object)owner, "owner");
        timber.log.Timber.Forest.d("onAppStart");
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }
}
