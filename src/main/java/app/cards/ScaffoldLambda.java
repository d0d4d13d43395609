package app.cards;

import app.home.ui.TopAppBarKt;

import app.home.ui.TopBarScrollBehavior;

import app.home.ui.TopBarState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
   public final G.H_2 listState;
   public final Function0<Unit> onPrimaryClick;
   public final Function0<Unit> onSecondaryClick;
   public final TopBarState topBarState;
   public final ConfirmClickHandler handler;

   public ScaffoldLambda(final G.H_2 listState, final Function0<Unit> onPrimaryClick, final Function0<Unit> onSecondaryClick, final TopBarState topBarState, final ConfirmClickHandler handler) {
      this.listState = listState;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.topBarState = topBarState;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      W.h_2 composer = (W.h_2) composerArg;
      // A value of 2 in the low bits means "unchanged and not forced", which permits skipping.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
         composer.x();
      } else {
         TopBarScrollBehavior scrollBehavior = TopAppBarKt.rememberScrollBehavior(this.listState, composer);
         String title = I0.f_2.c(2131821881, composer);
         // The action slot gets the top-bar state and handler, so the confirm button follows its
         // visibility.
         e0.a_2 actions = e0.b_2.b(composer, -1732540874, new HomeLambda(0, this.topBarState, this.handler));
         TopAppBarKt.RootScreenLargeTitleTopAppBar(this.onPrimaryClick, this.onSecondaryClick, title, null, actions, 0L, null, scrollBehavior, composer, 24576);
      }

      return Unit.INSTANCE;
   }
}
