/*
 * Restart block registered by PagerIndicatorsKt.PagerDot. When Compose recomposes that scope,
 * invoke calls PagerDot again with the selected flag, modifier and changed flags saved from the
 * first call.
 */
package app.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DotLambda implements Function2 {
   public final boolean selected;
   public final androidx.compose.ui.Modifier modifier;
   public final int changed;

   public DotLambda(final boolean selected, final androidx.compose.ui.Modifier modifier, final int changed) {
      this.selected = selected;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Integer) changedArg).getClass();
      // OR-ing in bit 0 forces the re-run to recompose instead of skipping on the stored flags.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      PagerIndicatorsKt.PagerDot(this.selected, this.modifier, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
