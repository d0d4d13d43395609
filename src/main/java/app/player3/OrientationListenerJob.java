/*
 * A coroutine body that syncs a device orientation listener with whether the screen is active.
 * While active, the listener follows the auto-rotate state: it is enabled when that state is true
 * and disabled otherwise. While inactive, the listener is disabled, the orientation value is reset
 * to 1 unless it is locked, and any pending orientation is cleared. The body never suspends, so
 * invokeSuspend finishes in one pass and returns Unit.
 */
package app.player3;

import app.common.DeviceOrientationObserver;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.view.OrientationEventListener;

@DebugMetadata(
   c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$2$1",
   f = "PlayerScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class OrientationListenerJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean active;
   public final DeviceOrientationObserver viewModel;
   public final MutableState autoRotateState;

   public OrientationListenerJob(boolean active, DeviceOrientationObserver viewModel, MutableState autoRotateState, Continuation completion) {
      super(2, completion);
      this.active = active;
      this.viewModel = viewModel;
      this.autoRotateState = autoRotateState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Each call builds a fresh copy bound to the given continuation and runs it at once with
      // Unit as the resume value.
      return ((OrientationListenerJob)this.create(coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DeviceOrientationObserver viewModel = this.viewModel;
      MutableState autoRotateState = this.autoRotateState;
      // Copies the captured flag, observer and state; the value argument is not used.
      return new OrientationListenerJob(this.active, viewModel, autoRotateState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Throws if the coroutine was resumed with a failure result.
      ResultKt.throwOnFailure(result);
      DeviceOrientationObserver viewModel = this.viewModel;
      boolean active = this.active;
      OrientationEventListener listener = viewModel.orientationListener;
      if (active) {
         // The state must hold a Boolean; a null value would throw on unboxing.
         if ((Boolean)this.autoRotateState.getValue()) {
            listener.enable();
         } else {
            listener.disable();
         }
      } else {
         listener.disable();
         if (!viewModel.orientationLocked) {
            // Skipped while the orientation is locked, so a locked value survives leaving the
            // screen.
            viewModel.orientation.setIntValue(1);
         }

         viewModel.pendingOrientation = null;
      }

      return Unit.INSTANCE;
   }
}
