/*
 * Composable content block that renders one HomeItem by passing it to the wrapped
 * ComposableLambda, and skips the call when the composer reports nothing changed.
 */
package app.cards;

import app.home.ui.HomeItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final androidx.compose.runtime.internal.ComposableLambda content;
   public final HomeItem item;

   public ContentLambda(final androidx.compose.runtime.internal.ComposableLambda content, final HomeItem item) {
      this.content = content;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      // Skips when the low two flag bits are 0b10 (no force bit, inputs unchanged) and the
      // composer allows skipping.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // 48 leaves the item's own flag slot (bits 1-3) at 0, so the content compares the item
         // itself.
         Integer changed = 48;
         this.content.invoke(this.item, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
