/*
 * Function2 that re-enters MelviZaViewModel.GenreRow with the channel id, selection callback, two
 * zero-argument callbacks and UiState captured at construction, on whichever composer invokes it.
 * The incoming change argument is unused; the flags passed on are the stored flags with bit 0 set,
 * run through updateChangedFlags. channelId is a boxed Long and is passed on unchanged, including
 * when it is null.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import control.runner.UiState;

public final class PlayerContentWrapper implements Function2 {
   public final Function0 onClose;
   public final Function0 onRetry;
   public final Function1 onSelect;
   public final Long channelId;
   public final UiState uiState;
   public final int flags;

   public PlayerContentWrapper(Long channelId, Function1 onSelect, Function0 onClose, Function0 onRetry, UiState uiState, int flags) {
      this.channelId = channelId;
      this.onSelect = onSelect;
      this.onClose = onClose;
      this.onRetry = onRetry;
      this.uiState = uiState;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      MelviZaViewModel.GenreRow(this.channelId, this.onSelect, this.onClose, this.onRetry, this.uiState, (Composer)composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
