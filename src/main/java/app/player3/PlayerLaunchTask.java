package app.player3;

import W.h0_2;

import app.repository.E1_2;

import bc.Function1;
import bc.Function0;
import Ob.Unit;

/**
 * Starts a ShareTextFetcher with the stored host, callback and state by passing it to B.k_2.j with
 * scope.
 */
public final class PlayerLaunchTask implements Function0 {
   public final rc.f_2 scope;
   public final E1_2 host;
   public final Function1 callback;
   public final h0_2 state;

   public PlayerLaunchTask(rc.f_2 scope, E1_2 host, Function1 callback, h0_2 state) {
      super();
      this.scope = scope;
      this.host = host;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Function1 callback = this.callback;
      h0_2 state = this.state;
      E1_2 host = this.host;
      // The fetcher is built with no continuation. A new one is made on every invoke.
      ShareTextFetcher fetcher = new ShareTextFetcher(host, callback, state, null);
      B.k_2.j(this.scope, null, null, fetcher, 3);
      return Unit.INSTANCE;
   }
}
