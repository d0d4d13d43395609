/*
 * Composable content lambda that emits one IconButton showing TabComposables.closeIcon and calling
 * onBack on click. Despite its name, showBackButton is passed as IconButton's enabled argument, so
 * false leaves the close button present but not clickable.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
      // Skipping needs both the low two change bits equal to 2 and a composer that reports
      // skipping; any other combination redraws the button.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.internal.ComposableLambda icon = TabComposables.closeIcon;
         IconButtonKt.IconButton(this.onBack, null, this.showBackButton, null, (kotlin.jvm.functions.Function2) icon, composer, 24576, 10);
      }

      return Unit.INSTANCE;
   }
}
