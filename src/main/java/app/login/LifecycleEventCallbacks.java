package app.login;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.jvm.functions.Function0;
import app.navigation.ScreenHelpers;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer that forwards start, stop, pause and destroy events to the current callbacks;
 * resume does nothing.
 */
public final class LifecycleEventCallbacks
implements DefaultLifecycleObserver {

    public final MutableState onStart;

    public final MutableState onStop;

    public final MutableState onDestroy;

    public final MutableState onPause;

    public LifecycleEventCallbacks(MutableState onStart, MutableState onStop, MutableState onDestroy, MutableState onPause) {
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onPause = onPause;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        ((Function0)this.onStop.getValue()).invoke();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        ScreenHelpers.checkOwner(owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        ((Function0)this.onDestroy.getValue()).invoke();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        ((Function0)this.onPause.getValue()).invoke();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        ((Function0)this.onStart.getValue()).invoke();
    }
}
