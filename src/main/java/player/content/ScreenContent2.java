/*
 * Card content for the scaffold's extra slot: for each HomeItem it shows a RecommendationItem
 * whose click runs an ActionWrapper. The wrapper is held in remembered state, so clicks keep a
 * stable Function0 across recompositions while the view model, the model and all four callbacks
 * stay the same.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.home.ui.HomeCardsKt;
import app.home.ui.HomeItem;
import app.workers.ChatViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
import java.util.Date;

public final class ScreenContent2 implements Function3 {
   public final Function1<String, Unit> onOpen;
   public final Function3<Long, ContentType, Date, Unit> onTimeSelected;
   public final Function2<String, String, Unit> onCopy;
   public final ChatViewModel viewModel;
   public final Function1<String, Unit> onError;

   public ScreenContent2(ChatViewModel viewModel, Function1<? super String, Unit> onOpen, Function2<? super String, ? super String, Unit> onCopy, Function1<? super String, Unit> onError, Function3<? super Long, ? super ContentType, ? super Date, Unit> onTimeSelected) {
      this.viewModel = viewModel;
      this.onOpen = (Function1<String, Unit>)onOpen;
      this.onCopy = (Function2<String, String, Unit>)onCopy;
      this.onError = (Function1<String, Unit>)onError;
      this.onTimeSelected = (Function3<Long, ContentType, Date, Unit>)onTimeSelected;
   }

   @Override
   public final Object invoke(Object modelArg, Object composerArg, Object changedArg) {
      HomeItem model = (HomeItem)modelArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(model, "model");
      if ((changed & 6) == 0) {
         // If the caller gave no bits for the model, the composer compares it: 4 marks a change, 2
         // none.
         changed |= composer.changed(model) ? 4 : 2;
      }

      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-287831669);
         boolean viewModelChanged = composer.changedInstance(this.viewModel);
         // modelFlags keeps bits 1-3. Exactly 4 invalidates the remembered action, and the value
         // is also RecommendationItem's change flags.
         int modelFlags = changed & 14;
         // Example: the same viewModel, model flag 2 and unchanged callbacks give invalid false,
         // so the stored wrapper is reused. First composition still builds one, because
         // rememberedValue is Empty.
         boolean invalid = viewModelChanged | modelFlags == 4 | composer.changed(this.onOpen) | composer.changed(this.onCopy) | composer.changed(this.onError) | composer.changed(this.onTimeSelected);
         Object remembered = composer.rememberedValue();
         // Recreate the click action only when one of its inputs changed
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // ActionWrapper stores onOpen as onClose, onCopy as content and onTimeSelected as
            // onPlay; the names differ between the two classes.
            ActionWrapper action = new ActionWrapper(this.viewModel, model, this.onOpen, this.onCopy, this.onError, this.onTimeSelected);
            composer.updateRememberedValue(action);
            remembered = action;
         }

         Function0 onClick = (Function0)remembered;
         composer.endReplaceableGroup();
         app.home.ui.RecommendationCardsKt.RecommendationItem(model, null, onClick, composer, modelFlags, 2);
      }

      return Unit.INSTANCE;
   }
}
