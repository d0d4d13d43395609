/*
 * Effect body run by DisposableEffect. It builds an observer around the four callback states, adds
 * the observer to the owner's lifecycle and returns the object that removes it later. The states
 * are captured rather than the functions, so the observer always calls the newest callbacks
 * without being registered again.
 */
package app.login;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectBlock
implements Function1 {

    public final LifecycleOwner owner;

    public final MutableState onStart;

    public final MutableState onResume;

    public final MutableState onPause;

    public final MutableState onStop;

    public final MutableState onDispose;

    public LifecycleEffectBlock(LifecycleOwner owner, MutableState onStart, MutableState onResume, MutableState onPause, MutableState onStop, MutableState onDispose) {
        this.owner = owner;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
        LifecycleEventCallbacks callbacks = new LifecycleEventCallbacks(this.onStart, this.onResume, this.onPause, this.onStop);
        LifecycleOwner owner = this.owner;
        // If the lifecycle is already past CREATED, adding the observer replays the events up to
        // the current state, so onStart and onResume can fire during this call.
        owner.getLifecycle().addObserver(callbacks);
        // The same owner and observer are passed on, so disposal removes exactly this observer.
        return new DisposeCallback(owner, callbacks, this.onDispose);
    }
}
