/*
 * Coroutine that records an analytics screen view for one tab. It reads the SavedTab at index from
 * the tabs state, maps that tab's ordinal to an AnalyticsScreen and calls logScreenView on the
 * view model. The body never suspends, so each run finishes in a single invokeSuspend call.
 */
package app.library2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.workers.ChatViewModel;
import analytics.AnalyticsScreen;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.SavedScreenKt$SavedScreen$1$1", f = "SavedScreen.kt", l = {}, m = "invokeSuspend")
public final class SavedTabSelectLambda extends SuspendLambda implements Function2<Object, Object, Object> {

   public final int index;
   public final ChatViewModel viewModel;
   public final androidx.compose.runtime.MutableState tabsState;

   public SavedTabSelectLambda(int index, ChatViewModel viewModel, androidx.compose.runtime.MutableState tabsState, Continuation continuation) {
      super(2, continuation);
      this.index = index;
      this.viewModel = viewModel;
      this.tabsState = tabsState;
   }

   @Override
   public final Object invoke(Object object, Object object1) {
      CoroutineScope scope = (CoroutineScope) object;
      // Each invoke builds a fresh instance bound to the given continuation and runs it at once.
      return ((SavedTabSelectLambda) create(scope, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      androidx.compose.runtime.MutableState tabs = this.tabsState;
      // A new instance carries over the same index, view model and tabs state, so repeated
      // launches do not share state.
      return new SavedTabSelectLambda(this.index, this.viewModel, tabs, continuation);
   }

   @Override
   public final Object invokeSuspend(
           Object object
   ) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any work is done.
      ResultKt.throwOnFailure(object);

      AnalyticsScreen target;
      // The tab is read when the coroutine runs, not when it was created, and an index outside the
      // list throws. Ordinals 0, 1 and 2 map to Recordings, MyList and Downloads, the same order
      // SavedPagerLambda uses for its screens.
      switch (((SavedTab)((List)this.tabsState.getValue()).get(this.index)).ordinal()) {
         case 0: {
            target = AnalyticsScreen.Recordings;
            break;
         }
         case 1: {
            target = AnalyticsScreen.MyList;
            break;
         }
         case 2: {
            target = AnalyticsScreen.Downloads;
            break;
         }
         default: {
            throw new NoWhenBranchMatchedException();
         }
      }

      this.viewModel.logScreenView(target, null);
      return Unit.INSTANCE;
   }
}
