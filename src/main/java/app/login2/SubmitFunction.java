/*
 * Function reference that calls submit on the bound ProviderViewModel receiver and returns Unit,
 * so it can serve as a no-argument click handler.
 */
package app.login2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class SubmitFunction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      ((ProviderViewModel) receiver).submit();
      return Unit.INSTANCE;
   }

   public SubmitFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
