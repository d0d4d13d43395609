/*
 * Restart block for PagerIndicatorsKt.PagerDots. It keeps the dot count, selected index, modifier
 * and changed flags of one call, and when Compose re-runs that scope, invoke calls PagerDots again
 * with them.
 */
package app.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2 {
   public final int count;
   public final int selected;
   public final androidx.compose.ui.Modifier modifier;
   public final int changed;

   public IndicatorLambda(final int count, final int selected, final androidx.compose.ui.Modifier modifier, final int changed) {
      this.count = count;
      this.selected = selected;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The force bit is OR-ed in so the replayed call recomposes instead of skipping.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int selected = this.selected;
      androidx.compose.ui.Modifier modifier = this.modifier;
      PagerIndicatorsKt.PagerDots(this.count, selected, modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
