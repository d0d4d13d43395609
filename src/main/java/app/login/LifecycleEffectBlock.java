package app.login;

import androidx.lifecycle.LifecycleOwner;
import functions.Function1;
import runtime.DisposableScope;
import runtime.StateHolder;
import support.Intrinsics;

/**
 * Effect body: adds a lifecycle observer and returns a handle that removes it and runs onDispose.
 */
public final class LifecycleEffectBlock
implements Function1 {

    public final LifecycleOwner owner;

    public final StateHolder onStart;

    public final StateHolder onStop;

    public final StateHolder onDestroy;

    public final StateHolder onPause;

    public final StateHolder onDispose;

    public LifecycleEffectBlock(LifecycleOwner owner, StateHolder onStart, StateHolder onStop, StateHolder onDestroy, StateHolder onPause, StateHolder onDispose) {
        this.owner = owner;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onPause = onPause;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.g((DisposableScope)arg, "$this$DisposableEffect");
        // The observer holds the state holders, not the lambdas, so later recompositions swap
        // callbacks without adding the observer again.
        LifecycleEventCallbacks callbacks = new LifecycleEventCallbacks(this.onStart, this.onStop, this.onDestroy, this.onPause);
        LifecycleOwner owner = this.owner;
        owner.getLifecycle().a(callbacks);
        // Removal on dispose keeps one observer per effect run.
        return new DisposeCallback(owner, callbacks, this.onDispose);
    }
}
