/*
 * Composable for one selectable time entry: a clickable Surface with the theme's medium shape,
 * enabled unless disabled. Its content is a MetadataContent built from the selection state, the
 * EventCardModel, the disabled flag and a time format for the device. Change flags use three bits
 * per parameter, and the restart scope re-enters through FilterChipsContentLambda.
 */
package player.content;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.channels.FilterChipsContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.text.DateFormat;

public final class TimeRowKt {
   public static final void TimeRow(boolean selected, boolean disabled, EventCardModel model, Modifier modifier, Function0 onClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1103897204);
      // Compose change flags, one group of bits per parameter
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(disabled) ? 32 : 16;
      }

      // model is compared only when the caller left its group at zero; the modifier group always
      // gets 3072 ORed in without comparison.
      int dirty2 = ((changed & 384) == 0 ? dirty | (impl.changedInstance(model) ? 256 : 128) : dirty) | 3072;
      if ((changed & 24576) == 0) {
         dirty2 |= impl.changedInstance(onClick) ? 16384 : 8192;
      }

      Modifier usedModifier;
      // Mask 9363 keeps bit 0 and the lower bit of five groups. Skipping needs all five set and
      // bit 0 clear, so a selected flag that changed (4) forces the body.
      if ((dirty2 & 9363) == 9362 && impl.getSkipping()) {
         impl.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         Context context = (Context)impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
         Intrinsics.checkNotNullParameter(context, "context");
         // Android's getTimeFormat follows the device's 12- or 24-hour setting, and the formatter
         // is fetched again each time the body runs.
         DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
         Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
         // The Surface's modifier is Modifier.Companion, the same value later given to the restart
         // lambda. dirty2 >> 12 & 14 moves onClick's bits to Surface's first group; dirty2 >> 6 &
         // 112 moves the modifier's bits to its second.
         SurfaceKt.Surface(onClick, companion, !disabled, ((Shapes)impl.consume(ShapesKt.LocalShapes)).medium, 0L, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1099417997, true, new MetadataContent(selected, model, disabled, timeFormat)), impl, dirty2 >> 12 & 14 | 805306368 | dirty2 >> 6 & 112, 496);
         usedModifier = companion;
      }

      androidx.compose.runtime.ScopeUpdateScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new FilterChipsContentLambda(selected, disabled, model, usedModifier, onClick, changed));
      }
   }
}
