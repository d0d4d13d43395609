/*
 * Coroutine body that keeps the navigation back stack in step with a chat-visibility flag. invoke
 * builds a fresh instance through create, carrying the same controller and two states, and runs it
 * once with Unit; the run never suspends. It reads the flag and the current back-stack entry. It
 * navigates to the "chat" route when chat should show and is not already current, and pops that
 * route when chat should hide and is current. Repeated runs with unchanged values therefore cause
 * no extra navigation.
 */
package app.player3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$8$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerChatSync extends SuspendLambda implements Function2<Object, Object, Object> {

  public final NavHostController controller;
  public final MutableState<Boolean> chatVisible;
  // Holds the current NavBackStackEntry or null; it is raw-typed, so each read is cast.
  public final MutableState currentEntry;

  public PlayerChatSync(NavHostController controller, MutableState<Boolean> chatVisible, MutableState currentEntry, Continuation continuation) {
    super(2, continuation);
    this.controller = controller;
    this.chatVisible = chatVisible;
    this.currentEntry = currentEntry;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    // Every invocation runs on a new copy, so no run depends on state left by an earlier one.
    return ((PlayerChatSync) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    MutableState<Boolean> chatVisible = this.chatVisible;
    MutableState currentEntry = this.currentEntry;
    return new PlayerChatSync(this.controller, chatVisible, currentEntry, continuation);
  }

  // Opens the chat route when chat becomes visible and pops it when chat is hidden.
  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resumed result carries a failure, before any navigation is attempted.
    ResultKt.throwOnFailure(result);

    Boolean value = chatVisible.getValue();
    boolean visible = value.booleanValue();
    NavHostController navController = this.controller;
    State entryState = this.currentEntry;

    if (visible) {
      // With no current entry the visible branch does nothing, so a run on an empty back stack
      // opens nothing.
      if ((NavBackStackEntry) entryState.getValue() != null) {
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();

        NavDestination destination;
        String route = null;
        if (entry != null && (destination = entry.getDestination()) != null) {
          route = destination.getRoute();
        }

        // Prevents stacking a second chat destination, for example when the flag stays true across
        // runs and the current route is already "chat".
        if (!Intrinsics.areEqual(route, "chat")) {
          navController.navigate("chat", null, null);
        }
      }
    } else {
      NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
      String route = null;
      if (entry != null) {
        NavDestination destination = entry.getDestination();
        if (destination != null){
          route = destination.getRoute();
        }
      }

      // A null entry, or a destination without a route, leaves route null, which never equals
      // "chat", so nothing is popped.
      boolean onChat = Intrinsics.areEqual(route, "chat");
      if (onChat) {
        // Passing inclusive as true removes the chat entry itself along with anything above it.
        navController.popBackStack("chat", true);
      }

    } 
    
    return Unit.INSTANCE;
  }
}
