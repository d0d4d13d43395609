/*
 * Restartable composable that draws text in the theme's label colour with the given modifier. It
 * works out changed flags for its two parameters, skips redrawing when both are reported the same,
 * and registers a PinDotsRecomposer built from the incoming flags, modifier and text so it can be
 * rerun with those same arguments.
 */
package app.search;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.pinlock.PinDotsRecomposer;
import app.ui.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

public final class LabelKt {
  public static final void Label(String str, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
    int i2;
    Intrinsics.checkNotNullParameter(str, "text");
    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(719926458);
    // Bits 1-2 describe text (4 if changed, 2 if the same). Bits 4-5 do the same for modifier with
    // 32 and 16. Bits the caller already set are kept.
    if ((i & 6) == 0) {
      i2 = i | (composerImpl.changed(str) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= composerImpl.changed(modifier) ? 32 : 16;
    }
    // For example, text same (2) plus modifier same (16) gives 18 under mask 19, so with a
    // skipping composer nothing is redrawn.
    if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
      TextKt.Text(str, modifier, ThemeColors.labelColor((Colors) composerImpl.consume(ColorsKt.LocalColors), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, i2 & 126, 0, 131064);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    // endRestartGroup returns null when no restart is possible, and then no callback is
    // registered.
    if (scope != null) {
      scope.updateScope(new PinDotsRecomposer(i, 1, modifier, str));
    }
  }
}
