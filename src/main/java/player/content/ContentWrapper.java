/*
 * Function2 that re-enters DatePickerScreen with the navigator, three callbacks, modifier and
 * EventsViewModel captured at construction, on whatever composer it is called with. The second
 * invoke argument is never read: the change flags handed on are the stored flags with bit 0 ORed
 * in, passed through updateChangedFlags. Every call therefore works from the same captured state,
 * not from what the caller reports.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.player2.MediaKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import events.EventsViewModel;

public final class ContentWrapper implements Function2 {
   public final Modifier modifier;
   public final EventsViewModel contentState;
   public final int flags;
   public final MediaKey navigator;
   public final Function0 onClose;
   public final Function1 onItemClick;
   public final Function3 onPlay;

   public ContentWrapper(MediaKey navigator, Function0 onClose, Function1 onItemClick, Function3 onPlay, Modifier modifier, EventsViewModel contentState, int flags) {
      this.navigator = navigator;
      this.onClose = onClose;
      this.onItemClick = onItemClick;
      this.onPlay = onPlay;
      this.modifier = modifier;
      this.contentState = contentState;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      DatePickerScreenKt.DatePickerScreen(this.navigator, this.onClose, this.onItemClick, this.onPlay, this.modifier, this.contentState, (Composer)composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
