/*
 * Body of a lazy-list item that draws HomeRowPreview, or skips the work when the change bits and
 * the composer allow it.
 */
package app.library;

import app.home.ui.HomeRowPreviewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContent implements Function3 {
   public static final ItemContent INSTANCE = new ItemContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // It skips only when changed masked with 17 equals 16 and the composer is skipping. For
      // example, changed 16 can skip, while changed 17 always draws.
      if ((changed & 17) != 16 || !composer.getSkipping()) {
         HomeRowPreviewKt.HomeRowPreview(0, composer);
         return Unit.INSTANCE;
      }

      composer.skipToGroupEnd();
      return Unit.INSTANCE;
   }
}
