/*
 * Composable content lambda that emits one IconButton showing TabComposables.backIcon and calling
 * onBack on click. showBackButton sits in IconButton's enabled position, so false leaves the
 * button present but not clickable rather than hiding it.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
   public final boolean showBackButton;
   public final Function0<Unit> onBack;

   public BackButtonContent(Function0<Unit> onBack, boolean showBackButton) {
      this.onBack = onBack;
      this.showBackButton = showBackButton;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skips only when the low two change bits equal 2 and the composer allows skipping;
      // otherwise the button is emitted again.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.internal.ComposableLambda icon = TabComposables.backIcon;
         IconButtonKt.IconButton(this.onBack, null, this.showBackButton, null, (kotlin.jvm.functions.Function2) icon, composer, 24576, 10);
      }

      return Unit.INSTANCE;
   }
}
