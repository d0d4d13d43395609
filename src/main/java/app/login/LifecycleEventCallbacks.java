/*
 * Bridges lifecycle events to Compose callbacks. Each forwarding method reads its state at event
 * time and calls the function it holds, so replacing a state's value changes what runs without
 * touching the observer. onCreate only passes the owner to a helper.
 */
package app.login;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import kotlin.jvm.functions.Function0;
import app.navigation.ScreenHelpers;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer that forwards start, resume, pause and stop events to the current callbacks;
 * destroy does nothing.
 */
public final class LifecycleEventCallbacks
implements DefaultLifecycleObserver {

    public final MutableState onStart;

    public final MutableState onResume;

    public final MutableState onPause;

    public final MutableState onStop;

    public LifecycleEventCallbacks(MutableState onStart, MutableState onResume, MutableState onPause, MutableState onStop) {
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // onStart and onStop null-check the owner before calling the callback, while onPause and
        // onResume do not look at the owner.
        Intrinsics.checkNotNullParameter(owner, "owner");
        ((Function0)this.onStop.getValue()).invoke();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        ScreenHelpers.checkOwner(owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        ((Function0)this.onPause.getValue()).invoke();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        ((Function0)this.onResume.getValue()).invoke();
    }

    /**
     * When the observer is added to a lifecycle that has already started, this runs during
     * addObserver as the observer catches up.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        ((Function0)this.onStart.getValue()).invoke();
    }
}
