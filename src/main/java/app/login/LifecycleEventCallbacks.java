package app.login;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f_2;
import functions.Function0;
import app.navigation.ScreenHelpers;
import runtime.StateHolder;
import support.Intrinsics;

/**
 * Lifecycle observer that forwards start, stop, pause and destroy events to the current callbacks;
 * resume does nothing.
 */
public final class LifecycleEventCallbacks
implements f_2 {

    public final StateHolder onStart;

    public final StateHolder onStop;

    public final StateHolder onDestroy;

    public final StateHolder onPause;

    public LifecycleEventCallbacks(StateHolder onStart, StateHolder onStop, StateHolder onDestroy, StateHolder onPause) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onPause = onPause;
    }

    @Override
    public final void c(LifecycleOwner owner) {
        Intrinsics.g(owner, "owner");
        ((Function0)this.onStop.getValue()).invoke();
    }

    @Override
    public final void d(LifecycleOwner owner) {
        ScreenHelpers.checkOwner(owner);
    }

    @Override
    public final void f(LifecycleOwner owner) {
        ((Function0)this.onDestroy.getValue()).invoke();
    }

    @Override
    public final void m(LifecycleOwner owner) {
        ((Function0)this.onPause.getValue()).invoke();
    }

    @Override
    public final void p(LifecycleOwner owner) {
    }

    @Override
    public final void w(LifecycleOwner owner) {
        Intrinsics.g(owner, "owner");
        ((Function0)this.onStart.getValue()).invoke();
    }
}
