package app.player3;

import androidx.compose.runtime.MutableState;

import app.repository.E1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a ShareTextFetcher with the stored host, callback and state by passing it to BuildersKt.launch with
 * scope.
 */
public final class PlayerLaunchTask implements Function0 {
   public final CoroutineScope scope;
   public final E1_2 host;
   public final Function1 callback;
   public final MutableState state;

   public PlayerLaunchTask(CoroutineScope scope, E1_2 host, Function1 callback, MutableState state) {
      super();
      this.scope = scope;
      this.host = host;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Function1 callback = this.callback;
      MutableState state = this.state;
      E1_2 host = this.host;
      // The fetcher is built with no continuation. A new one is made on every invoke.
      ShareTextFetcher fetcher = new ShareTextFetcher(host, callback, state, null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetcher);
      return Unit.INSTANCE;
   }
}
