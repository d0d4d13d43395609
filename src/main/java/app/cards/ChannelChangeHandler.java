/*
 * Handles a card selection for the HomeViewModel held as this function reference's receiver. When
 * the card's type is ContentType.Channel, it cancels the view model's current loadJob, launches
 * LoadEventCoroutineKt.loadEvent for that card on the view model's scope and dispatcher, and
 * stores the new Job back in loadJob. Cards of any other type return Unit without touching the
 * view model.
 */
package app.cards;

import app.home.ui.CardData;

import eu.obvano.core.model.ContentType;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChannelChangeHandler extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object arg) {
      CardData card = (CardData) arg;
      Intrinsics.checkNotNullParameter(card, "p0");
      HomeViewModel viewModel = (HomeViewModel) this.receiver;
      // Dereferences the receiver, so a null receiver fails here with a NullPointerException
      // before any work starts.
      viewModel.getClass();
      ContentType channel = ContentType.Channel;
      if (card.type == channel) {
         // Cancel the previous load before starting a new one
         Job previousJob = viewModel.loadJob;
         if (previousJob != null) {
            previousJob.cancel(null);
         }

         CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
         kotlin.jvm.functions.Function2 block = (scope1, continuation) -> LoadEventCoroutineKt.loadEvent(viewModel, card, (kotlin.coroutines.Continuation) continuation);
         // The new Job goes into loadJob so the next channel card can cancel it; viewModelScope
         // also cancels it when the view model is cleared.
         viewModel.loadJob = BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, block);
      }

      return Unit.INSTANCE;
   }

   public ChannelChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
