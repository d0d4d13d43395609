/*
 * Undoes a lifecycle subscription when its Compose effect leaves the composition. It detaches the
 * observer from the owner's lifecycle, then runs whichever dispose callback the state holds at
 * that moment.
 */
package app.login;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class DisposeCallback
implements DisposableEffectResult {

    public final LifecycleOwner lifecycleOwner;

    public final LifecycleEventCallbacks callbacks;

    public final MutableState onDispose;

    public DisposeCallback(LifecycleOwner lifecycleOwner, LifecycleEventCallbacks callbacks, MutableState onDispose) {
        this.lifecycleOwner = lifecycleOwner;
        this.callbacks = callbacks;
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        // The observer is removed before the dispose callback runs, so no later lifecycle event
        // reaches the callbacks.
        this.lifecycleOwner.getLifecycle().removeObserver(this.callbacks);
        ((Function0)this.onDispose.getValue()).invoke();
    }
}
