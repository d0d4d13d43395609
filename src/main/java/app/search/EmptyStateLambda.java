/*
 * Lazy-list item content that shows the search_empty_title string as white text in the theme's h6
 * style. It takes the item scope, the composer and the changed flags, and skips redrawing when the
 * flags and composer allow it.
 */
package app.search;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EmptyStateLambda implements Function3 {
  public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope item = (LazyItemScope) obj;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // The body is skipped only when the flags masked by 17 equal 16 and the composer is skipping;
    // any other combination draws the text again.
    if ((intValue & 17) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.search_empty_title, composer, 0);
      androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).h6;
      long j = androidx.compose.ui.graphics.Color.Companion.getWhite();
      // This padding overload takes a horizontal value of 16 and a vertical value of 0, so the
      // text is inset only at its sides.
      TextKt.Text(text, PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0f), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
    }
    return Unit.INSTANCE;
  }
}
