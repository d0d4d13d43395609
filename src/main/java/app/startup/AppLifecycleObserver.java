package app.startup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.ScreenHelpers;

import jvm.Intrinsics;

/**
 * Logs app start and stop; the other lifecycle callbacks only check their owner or do nothing.
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public final void c(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter((Object)owner, (String)"owner");
    }

    @Override
    public final void d(LifecycleOwner lifecycleOwner) {
        // Only passes the owner to a helper check; nothing is logged here.
        ScreenHelpers.checkOwner(lifecycleOwner);
    }

    @Override
    public final void m(LifecycleOwner lifecycleOwner) {
        Ad.a_2.a.a("onAppStop");
    }

    @Override
    public final void w(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter((Object)owner, (String)"owner");
        Ad.a_2.a.a("onAppStart");
    }

    @Override
    public final void f(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void p(LifecycleOwner lifecycleOwner) {
    }
}
