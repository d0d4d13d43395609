package player.content;

import Ob.Unit;
import Q.t1_2;
import W.Composer;
import bc.Function0;
import bc.Function2;

/**
 * Text close button; the trailing mask 14 leaves it always enabled with the default modifier.
 */
public final class CloseContent implements Function2 {
   public final Function0<Unit> onClose;

   public CloseContent(Function0<Unit> onClose) {
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.u()) {
         composer.x();
      } else {
         e0.a_2 label = TabComposables.closeText;
         t1_2.a(this.onClose, null, false, null, label, composer, 24576, 14);
      }

      return Unit.INSTANCE;
   }
}
