/*
 * Composable content lambda that emits an IconButton whose content is TabComposables.closeText and
 * whose click calls onClose. Unlike the icon buttons it has no flag of its own: it always passes
 * false in the enabled position, with a different last argument.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseContent implements Function2 {
   public final Function0<Unit> onClose;

   public CloseContent(Function0<Unit> onClose) {
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skips only for change bits equal to 2 while the composer is skipping.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.internal.ComposableLambda label = TabComposables.closeText;
         IconButtonKt.IconButton(this.onClose, null, false, null, (kotlin.jvm.functions.Function2) label, composer, 24576, 14);
      }

      return Unit.INSTANCE;
   }
}
