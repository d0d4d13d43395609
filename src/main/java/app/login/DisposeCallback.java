package app.login;

import androidx.lifecycle.LifecycleOwner;
import functions.Function0;
import runtime.DisposableResult;
import runtime.StateHolder;

public final class DisposeCallback
implements DisposableResult {

    public final LifecycleOwner lifecycleOwner;

    public final LifecycleEventCallbacks callbacks;

    public final StateHolder onDispose;

    public DisposeCallback(LifecycleOwner lifecycleOwner, LifecycleEventCallbacks callbacks, StateHolder onDispose) {
        this.lifecycleOwner = lifecycleOwner;
        this.callbacks = callbacks;
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().c(this.callbacks);
        ((Function0)this.onDispose.getValue()).invoke();
    }
}
