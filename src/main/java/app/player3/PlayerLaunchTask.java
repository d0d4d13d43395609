/*
 * A zero-argument action that starts a ShareTextFetcher coroutine in the stored scope and returns
 * Unit at once, without waiting for the fetch to finish.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.repository.VendorRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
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
   public final VendorRepository host;
   public final Function1 callback;
   public final MutableState state;

   public PlayerLaunchTask(CoroutineScope scope, VendorRepository host, Function1 callback, MutableState state) {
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
      VendorRepository host = this.host;
      // A new fetcher is made on every invoke.
      ShareTextFetcher fetcher = new ShareTextFetcher(host, callback, state);
      // Launching with an empty context and CoroutineStart.DEFAULT schedules the coroutine at once
      // on the scope's own context. The lambda ignores its scope argument and runs fetch with the
      // coroutine's continuation.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> fetcher.fetch(c));
      return Unit.INSTANCE;
   }
}
