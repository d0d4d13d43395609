/*
 * When run, it passes the opposite of the captured boolean to the callback, so a captured true
 * sends false. The value is fixed, so each run sends the same result.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
   public final Function1 callback;
   public final boolean value;

   public ToggleAction(Function1 callback, boolean flag) {
      this.callback = callback;
      this.value = flag;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(this.value ^ true);
      return Unit.INSTANCE;
   }
}
