package app.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DotLambda implements Function2 {
   public final boolean selected;
   public final androidx.compose.ui.e_2 modifier;
   public final int changed;

   public DotLambda(final boolean selected, final androidx.compose.ui.e_2 modifier, final int changed) {
      this.selected = selected;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      W.h_2 composer = (W.h_2) composerArg;
      ((Integer) changedArg).getClass();
      // Setting the force bit makes the restart always redraw the dot.
      int updatedChanged = J0.m_2.A(this.changed | 1);
      PagerIndicatorsKt.PagerDot(this.selected, this.modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
