package player.content;

import Ob.Unit;
import Q.t1_2;
import W.Composer;
import bc.Function0;
import bc.Function2;

/**
 * Close-icon variant of the back button; showBackButton sets whether it is enabled.
 */
public final class CloseButtonContent implements Function2 {
   public final Function0<Unit> onBack;
   public final boolean showBackButton;

   public CloseButtonContent(Function0<Unit> onBack, boolean showBackButton) {
      this.onBack = onBack;
      this.showBackButton = showBackButton;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.u()) {
         composer.x();
      } else {
         e0.a_2 icon = TabComposables.closeIcon;
         t1_2.a(this.onBack, null, this.showBackButton, null, icon, composer, 24576, 10);
      }

      return Unit.INSTANCE;
   }
}
