package app.cards;

import app.home.ui.TopAppBarKt;

import app.home.ui.TopBarScrollBehavior;

import app.home.ui.TopBarState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

public final class ScaffoldLambda implements Function2 {
   public final LazyListState listState;
   public final Function0<Unit> onPrimaryClick;
   public final Function0<Unit> onSecondaryClick;
   public final TopBarState topBarState;
   public final ConfirmClickHandler handler;

   public ScaffoldLambda(final LazyListState listState, final Function0<Unit> onPrimaryClick, final Function0<Unit> onSecondaryClick, final TopBarState topBarState, final ConfirmClickHandler handler) {
      this.listState = listState;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.topBarState = topBarState;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // A value of 2 in the low bits means "unchanged and not forced", which permits skipping.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TopBarScrollBehavior scrollBehavior = TopAppBarKt.rememberScrollBehavior(this.listState, composer);
         String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821881, composer, 0);
         // The action slot gets the top-bar state and handler, so the confirm button follows its
         // visibility.
         androidx.compose.runtime.internal.ComposableLambda actions = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1732540874, true, new HomeLambda(0, this.topBarState, this.handler));
         TopAppBarKt.RootScreenLargeTitleTopAppBar(this.onPrimaryClick, this.onSecondaryClick, title, null, actions, 0L, null, scrollBehavior, composer, 24576);
      }

      return Unit.INSTANCE;
   }
}
