/*
 * Continuation frame for the suspending run method of Mutex. It keeps the resume label, the last
 * result and the saved mutex and action across suspension points. On resume it re-enters run with
 * itself so the method continues where it stopped.
 */
package control.runner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "eu.obvano.core.common.ControlledRunner",
   f = "ControlledRunner.kt",
   l = {61, 63},
   m = "cancelPreviousThenRun"
)
public final class CancelPreviousContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   // Locals saved across suspension: the mutex and the action being run.
   public Mutex L$0;
   public Function1 L$1;
   public final Mutex<Object> runner;

   public CancelPreviousContinuation(Mutex runner, ContinuationImpl completion) {
      super((Continuation)completion);
      this.runner = runner;
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resume, so run reuses this frame instead of
      // starting a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.runner.run((Function1)null, this);
   }
}
