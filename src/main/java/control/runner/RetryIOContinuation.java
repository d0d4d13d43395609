/*
 * Continuation frame for the suspending RetryIOKt.retryIO. Its fields keep the block, a LongRef,
 * two ints, a long and a double across its suspension points. invokeSuspend re-enters retryIO with
 * itself to resume.
 */
package control.runner;

import kotlin.jvm.internal.Ref.LongRef;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

import eu.obvano.core.common.RetryIOKt;

@DebugMetadata(
   c = "eu.obvano.core.common.RetryIOKt",
   f = "RetryIO.kt",
   l = {19, 27, 31},
   m = "retryIO"
)
public final class RetryIOContinuation<T> extends ContinuationImpl {

   public Function1 L$0;
   public LongRef L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public long J$0;
   public double D$0;

   public RetryIOContinuation(Continuation completion) {
      super(completion);
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resume, so retryIO recognizes this frame as the
      // one to continue.
      this.label |= Integer.MIN_VALUE;
      return RetryIOKt.retryIO(0, 0L, 0L, 0.0D, (Function1)null, this);
   }
}
