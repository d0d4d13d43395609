/*
 * Body content for the player's ScreenScaffold. It takes the scaffold's ScrollInfo receiver and
 * shows ChannelsScreenContent with the stored ChatViewModel, ChannelsViewModel, time-selection and
 * URL callbacks and MediaKey, padded by the receiver's spec. PlayerScreen passes its play callback
 * as onTimeSelected and showSnackbar as onUrlClick.
 */
package player.content;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.channels.ChannelsScreenKt;
import app.channels.ChannelsViewModel;
import app.home.ui.ScrollInfo;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.obvano.core.model.ContentType;
import java.util.Date;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldContent3 implements Function3 {
   public final ChannelsViewModel screenModel;
   public final MediaKey hostState;
   public final Function1<String, Unit> onUrlClick;
   public final ChatViewModel viewModel;
   public final Function3<Long, ContentType, Date, Unit> onTimeSelected;

   public ScaffoldContent3(ChatViewModel viewModel, ChannelsViewModel screenModel, Function3<? super Long, ? super ContentType, ? super Date, Unit> onTimeSelected, Function1<? super String, Unit> onUrlClick, MediaKey hostState) {
      this.viewModel = viewModel;
      this.screenModel = screenModel;
      this.onTimeSelected = (Function3<Long, ContentType, Date, Unit>)onTimeSelected;
      this.onUrlClick = (Function1<String, Unit>)onUrlClick;
      this.hostState = hostState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      ScrollInfo scope = (ScrollInfo)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
      int dirty = changed;
      // When the caller left bits 1-2 at zero, bit 3 chooses the test: changed(scope) if bit 3 is
      // clear, changedInstance(scope) if it is set. A difference sets 4, otherwise 2.
      if ((changed & 6) == 0) {
         dirty = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
      }

      // Mask 19 keeps bits 0, 1 and 4, so skipping needs bit 0 clear and bits 1 and 4 set. A scope
      // marked changed (4) therefore always runs the body.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         PaddingValues padding = scope.getSpec();
         ChannelsViewModel screenModel = this.screenModel;
         // The padding from the receiver's spec is passed in last position, after the stored
         // MediaKey.
         ChannelsScreenKt.ChannelsScreenContent(this.viewModel, false, screenModel, this.onTimeSelected, this.onUrlClick, null, this.hostState, null, padding, composer, 48, 160);
      }

      return Unit.INSTANCE;
   }
}
