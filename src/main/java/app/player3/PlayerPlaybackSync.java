/*
 * Coroutine body that shows or hides the system bars from three flags captured at construction.
 * When enabled, the bars are hidden only if both visible and landscape are true and are shown in
 * every other case. When disabled, or when the controller is null, the window is left untouched.
 * invoke creates a new instance with the same values and runs it once without suspending.
 */
package app.player3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$9$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerPlaybackSync extends SuspendLambda implements Function2<Object, Object, Object> {

  public final android.view.WindowInsetsController controls;
  public final boolean enabled;
  public final boolean landscape;
  public final boolean visible;

  // The arguments run enabled, visible, landscape, controls, which is not the field order above;
  // swapping the booleans silently changes when the bars hide.
  public PlayerPlaybackSync(boolean enabled, boolean visible, boolean landscape, android.view.WindowInsetsController controls, Continuation<? super PlayerPlaybackSync> continuation) {
    super(2, (Continuation) continuation);
    this.enabled = enabled;
    this.visible = visible;
    this.landscape = landscape;
    this.controls = controls;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;

     Continuation continuation = (Continuation) completion;
    return ((PlayerPlaybackSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    boolean landscape = this.landscape;
    android.view.WindowInsetsController controls = this.controls;
    // Copies every captured value, so the new instance decides exactly as this one would.
    return new PlayerPlaybackSync(this.enabled, this.visible, landscape, controls, (Continuation<? super PlayerPlaybackSync>) completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    if (this.enabled) {
      boolean visible = this.visible;
      android.view.WindowInsetsController controls = this.controls;
      // Example: enabled and visible but in portrait falls to the else branch and shows the bars;
      // only visible in landscape hides them.
      if (visible && this.landscape) {
        // A null controller makes both branches no-ops rather than failing.
        if (controls != null) {
          controls.hide(android.view.WindowInsets.Type.systemBars());
        }
      } else if (controls != null) {
        controls.show(android.view.WindowInsets.Type.systemBars());
      }
    }
    return Unit.INSTANCE;
  }
}
