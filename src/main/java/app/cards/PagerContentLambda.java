package app.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PagerContentLambda implements Function2 {
   public final J.L_2 pagerState;
   public final androidx.compose.ui.e_2 modifier;
   public final int changed;
   public final int defaults;

   public PagerContentLambda(final J.L_2 pagerState, final androidx.compose.ui.e_2 modifier, final int changed, final int defaults) {
      this.pagerState = pagerState;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      W.h_2 composer = (W.h_2) composerArg;
      ((Integer) changedArg).getClass();
      // OR-ing 1 sets the force bit so the restarted call does not skip.
      int updatedChanged = J0.m_2.A(this.changed | 1);
      androidx.compose.ui.e_2 modifier = this.modifier;
      int defaults = this.defaults;
      PagerIndicatorsKt.PagerIndicator(this.pagerState, modifier, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
