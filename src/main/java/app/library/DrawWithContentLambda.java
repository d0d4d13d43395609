/*
 * Draw-with-content block for a lazy list: it draws the list's own content and then, only while
 * the list can still scroll forward, paints a bottom fade over it, so the fade goes away once the
 * end is reached.
 */
package app.library;

import app.player.EdgeFades;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListState;

public final class DrawWithContentLambda implements Function1 {
   public final LazyListState contentState;

   public DrawWithContentLambda(LazyListState contentState) {
      this.contentState = contentState;
   }

   @Override
   public final Object invoke(Object drawScope) {
      androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) drawScope;
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      // Content has to be drawn before the fade; in the other order the content would cover the
      // fade.
      scope.drawContent();
      if (this.contentState.getCanScrollForward()) {
         EdgeFades.drawBottomFade(scope, 16);
      }
      return Unit.INSTANCE;
   }
}
