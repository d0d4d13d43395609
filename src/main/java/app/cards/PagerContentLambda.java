/*
 * Restart block for PagerIndicatorsKt.PagerIndicator that saves its PagerState, modifier, changed
 * flags and defaults mask. invoke calls PagerIndicator again with them and passes defaults
 * unchanged, so a defaulted modifier is still replaced by Modifier.Companion on the re-run.
 */
package app.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;

public final class PagerContentLambda implements Function2 {
   public final PagerState pagerState;
   public final androidx.compose.ui.Modifier modifier;
   public final int changed;
   public final int defaults;

   public PagerContentLambda(final PagerState pagerState, final androidx.compose.ui.Modifier modifier, final int changed, final int defaults) {
      this.pagerState = pagerState;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      // With bit 0 set, the restarted call recomposes even when the stored flags say unchanged.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      androidx.compose.ui.Modifier modifier = this.modifier;
      int defaults = this.defaults;
      PagerIndicatorsKt.PagerIndicator(this.pagerState, modifier, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
