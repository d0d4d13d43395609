/*
 * When run, it reads the current ContentSource from the view model's filter and passes it with the
 * stored id to the callback. Because it reads at run time, it sends the latest filter value, not
 * the value at construction.
 */
package app.library;

import app.model.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueSubscriber implements Function0 {
   public final Function2 callback;
   public final Long id;
   public final VodViewModel viewModel;

   public ValueSubscriber(Function2 callback, Long id, VodViewModel viewModel) {
      this.callback = callback;
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      ContentSource value = (ContentSource) this.viewModel.getFilter().getValue();
      this.callback.invoke(this.id, value);
      return Unit.INSTANCE;
   }
}
