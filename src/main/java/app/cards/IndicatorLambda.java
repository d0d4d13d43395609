package app.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2 {
   public final int count;
   public final int selected;
   public final androidx.compose.ui.e_2 modifier;
   public final int changed;

   public IndicatorLambda(final int count, final int selected, final androidx.compose.ui.e_2 modifier, final int changed) {
      this.count = count;
      this.selected = selected;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      W.h_2 composer = (W.h_2) composerArg;
      ((Integer) changedArg).getClass();
      // Setting bit 1 forces recomposition when this scope restarts.
      int updatedChanged = J0.m_2.A(this.changed | 1);
      int selected = this.selected;
      androidx.compose.ui.e_2 modifier = this.modifier;
      PagerIndicatorsKt.PagerDots(this.count, selected, modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
