/*
 * Function2 that calls DatePickerScreenKt.dateTopBar with the stored date, the isLive and
 * isVisible flags, the three zero-argument callbacks and the modifier, on the composer it is
 * given. The incoming change argument is ignored; the flags passed on are the stored flags with
 * bit 0 set, run through updateChangedFlags. A null date is passed on as it is.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class DateHeaderWrapper implements Function2 {
   public final boolean isLive;
   public final boolean isVisible;
   public final int flags;
   public final Date date;
   public final Function0 onClick;
   public final Function0 onRetry;
   public final Function0 onDismiss;
   public final Modifier modifier;

   public DateHeaderWrapper(Date date, boolean isLive, boolean isVisible, Function0 onClick, Function0 onRetry, Function0 onDismiss, Modifier modifier, int flags) {
      this.date = date;
      this.isLive = isLive;
      this.isVisible = isVisible;
      this.onClick = onClick;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      DatePickerScreenKt.dateTopBar(this.date, this.isLive, this.isVisible, this.onClick, this.onRetry, this.onDismiss, this.modifier, (Composer)composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
