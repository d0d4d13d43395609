package app.library;

/**
 * Invokes the callback with the inverse of the captured flag.
 */
public final class ToggleAction implements bc.a_2 {
   public final bc.l_2 callback;
   public final boolean value;

   public ToggleAction(bc.l_2 callback, boolean flag) {
      this.callback = callback;
      this.value = flag;
   }

   @Override
   public final Object c() {
      this.callback.b(this.value ^ true);
      return Ob.n_2.a;
   }
}
