package app.player3;

import W.I_2;

import app.common.DisposeAction;
import app.player4.AdEventListener;

import eu.obvano.mobile.player.PlayerService;

public final class EffectFactory implements bc.l_2 {
    public final int kind;
    public final Object arg;

    public EffectFactory(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Kind 0 attaches a state holder's listener; any other kind attaches an ad event listener to a
     * player service. The disposable returned undoes the same registration.
     */
    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        I_2 scope = (I_2) obj;
        switch (kind) {
            case 0: {
                cc.l_2.g(scope, "$this$DisposableEffect");
                PlayerStateHolder holder = (PlayerStateHolder) this.arg;
                // Registration happens here, and ListenerDisposable removes the same listener
                // instance on dispose.
                holder.adapter.addListener(holder.listener);
                return new ListenerDisposable(holder);
            }
            default: {
                cc.l_2.g(scope, "$this$DisposableEffect");
                PlayerService service = (PlayerService) this.arg;
                AdEventListener listener = new AdEventListener(service);
                service.getPlayer().addListener(listener);
                return new DisposeAction(1, service, listener);
            }
        }
    }
}
