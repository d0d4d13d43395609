/*
 * Serves as a DisposableEffect body that registers a listener when the effect starts and returns
 * the object that unregisters it. The kind field picks the pairing: kind 0 expects a
 * PlayerStateHolder in arg, and any other kind expects a PlayerService.
 */
package app.player3;

import androidx.compose.runtime.DisposableEffectScope;

import app.navigation.DisposeAction;
import app.player4.AdEventListener;

import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectFactory implements Function1 {
    public final int kind;
    public final Object arg;

    public EffectFactory(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PlayerStateHolder holder = (PlayerStateHolder) this.arg;
                // Adds the holder's own listener; ListenerDisposable removes that same instance on
                // dispose, which keeps add and remove paired.
                holder.adapter.addListener(holder.listener);
                return new ListenerDisposable(holder);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PlayerService service = (PlayerService) this.arg;
                // A new AdEventListener is made on each effect start.
                AdEventListener listener = new AdEventListener(service);
                service.getPlayer().addListener(listener);
                // The service and this exact listener go to DisposeAction, so dispose can detach
                // the instance added just above.
                return new DisposeAction(1, service, listener);
            }
        }
    }
}
