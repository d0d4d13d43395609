/*
 * Composable content lambda that renders a formatted date inside a CompositionLocalProvider. The
 * stored context, format and date are handed unchanged to a new DateLabelContent, which does the
 * formatting. It skips only when the low two change bits equal 2 and the composer allows skipping.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date row that provides a value derived from ContentAlpha.high to the DateLabelContent beneath it.
 */
public final class PlayerDateRow implements Function2 {
   public final SimpleDateFormat dateFormat;
   public final Date date;
   public final Context context;

   public PlayerDateRow(Context context, SimpleDateFormat dateFormat, Date date) {
      this.context = context;
      this.dateFormat = dateFormat;
      this.date = date;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.runtime.ProvidedValue provided = androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(Float.valueOf(androidx.compose.material.ContentAlpha.INSTANCE.getHigh()));
         Date date = this.date;
         SimpleDateFormat dateFormat = this.dateFormat;
         // The provider's content is a keyed composableLambda built on this composer around the
         // DateLabelContent, so the label is composed inside the provided scope.
         androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1203518733, true, new DateLabelContent(this.context, dateFormat, date)), composer, 48);
      }

      return Unit.INSTANCE;
   }
}
