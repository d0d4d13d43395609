/*
 * Zero-argument click callback for one card: invoking it renders a HomeItemPage from the HomeItem,
 * ChatViewModel and four callbacks captured at construction, and returns Unit. ScreenContent2
 * builds one per card, keeps it in remembered state and passes it to RecommendationItem as the
 * click action, so every field is whatever that card's composition captured.
 */
package player.content;

import kotlin.Unit;
import app.home.ui.HomeItem;
import app.cards.HomeItemPage;
import app.workers.ChatViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionWrapper implements Function0 {
   public final HomeItem model;
   public final Function1 onClose;
   public final Function2 content;
   public final ChatViewModel viewModel;
   public final Function1 onError;
   public final Function3 onPlay;

   public ActionWrapper(ChatViewModel viewModel, HomeItem model, Function1 onClose, Function2 content, Function1 onError, Function3 onPlay) {
      this.viewModel = viewModel;
      this.model = model;
      this.onClose = onClose;
      this.content = content;
      this.onError = onError;
      this.onPlay = onPlay;
   }

   @Override
   public final Object invoke() {
      HomeItemPage.render(this.viewModel, this.model, this.onClose, this.content, this.onError, this.onPlay);
      return Unit.INSTANCE;
   }
}
