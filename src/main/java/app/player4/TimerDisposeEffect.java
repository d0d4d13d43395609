/*
 * DisposableEffect body. Each time the effect enters composition, it calls controller.load with
 * the stored key and ContentType. It then returns a DisposeCallback built from the same
 * controller, which the runtime calls when the effect leaves composition or its keys change.
 */
package app.player4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimerDisposeEffect implements Function1 {
    public final NextPlaybackItemsViewModel controller;
    public final long key;
    public final eu.obvano.core.model.ContentType listener;

    public TimerDisposeEffect(NextPlaybackItemsViewModel controller, long key, eu.obvano.core.model.ContentType listener) {
        this.controller = controller;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object object0) {
        androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope)object0;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        NextPlaybackItemsViewModel controller = this.controller;
        eu.obvano.core.model.ContentType listener = this.listener;
        controller.load(this.key, listener);
        return new effects.DisposeCallback(controller, 1);
    }
}
