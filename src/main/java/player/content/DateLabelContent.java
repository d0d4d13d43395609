/*
 * Composable content lambda that shows one Text whose string comes from DateFormatter.formatDate
 * applied to the stored context, format and date. PlayerDateRow creates it as the content of its
 * CompositionLocalProvider. Nothing is cached between calls: the string is formatted again on
 * every invocation that is not skipped.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.push.DateFormatter;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateLabelContent implements Function2 {
   public final SimpleDateFormat dateFormat;
   public final Date date;
   public final Context context;

   public DateLabelContent(Context context, SimpleDateFormat dateFormat, Date date) {
      this.context = context;
      this.dateFormat = dateFormat;
      this.date = date;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skipping requires change bits equal to 2 and a skipping composer.
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text(DateFormatter.formatDate(this.context, this.dateFormat, this.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
