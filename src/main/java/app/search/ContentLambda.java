/*
 * Draws the filled Search icon with no content description as a composable slot, taking a Composer
 * and its changed flags.
 */
package app.search;

import androidx.compose.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
  public static final ContentLambda INSTANCE = new ContentLambda();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    // When (flags & 3) == 2 and the composer allows skipping, the icon is not redrawn.
    if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
