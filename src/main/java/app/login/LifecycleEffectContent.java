/*
 * Restart lambda for LifecycleEffect. It calls the effect again with the key, owner and callbacks
 * captured at the last run, whose defaults are already filled in. Bit 0 of the flags is set, so
 * the call is not skipped and the defaults step keeps the passed values. The defaults mask is
 * passed on unchanged.
 */
package app.login;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LifecycleEffectContent
implements Function2 {

    public final Object key;

    public final LifecycleOwner owner;

    public final Function0 onDispose;

    public final Function0 onPause;

    public final Function0 onResume;

    public final Function0 onStart;

    public final Function0 onStop;

    public final int flags;

    public final int defaults;

    public LifecycleEffectContent(Object key, LifecycleOwner owner, Function0 onDispose, Function0 onPause, Function0 onResume, Function0 onStart, Function0 onStop, int flags, int defaults) {
        this.key = key;
        this.owner = owner;
        this.onDispose = onDispose;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onStart = onStart;
        this.onStop = onStop;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer)arg;
        ((Integer)changedArg).getClass();
        // The incoming changed value is only null-checked on unboxing and not used.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Function0 onStop = this.onStop;
        int defaults = this.defaults;
        LifecycleEffectKt.LifecycleEffect(this.key, this.owner, this.onDispose, this.onPause, this.onResume, this.onStart, onStop, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
