package app.library;

import content.ContentSource;

/**
 * Reads the current content source at call time and passes it with the id to the callback.
 */
public final class ValueSubscriber implements bc.a_2 {
   public final bc.p_2 callback;
   public final Long id;
   public final VodViewModel viewModel;

   public ValueSubscriber(bc.p_2 callback, Long id, VodViewModel viewModel) {
      this.callback = callback;
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object c() {
      // The value is read when invoked, not when the subscriber is built, so it is never stale.
      ContentSource value = (ContentSource) this.viewModel.contentSource.getValue();
      this.callback.k(this.id, value);
      return Ob.n_2.a;
   }
}
