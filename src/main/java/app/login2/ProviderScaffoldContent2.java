/*
 * Composes the content slot of the provider screen scaffold. It loads the provider illustration
 * and passes it to LoginScaffoldLayout, together with the scaffold's padding and minimum offset,
 * the shared scroll state and the title. The layout's body is ProviderFormContent, built from the
 * same focus manager, view model, state and change-provider callback captured here.
 */
package app.login2;

import eu.obvano.mobile.R;
import eu.obvano.core.model.Provider;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScrollInfo;
import kotlin.Unit;
import androidx.compose.foundation.ScrollState;

public final class ProviderScaffoldContent2 implements Function3 {
   /**
    * The same scroll state that the screen passes to its title bar content.
    */
   public final ScrollState $contentState;
   public final String title;
   public final FocusManager $focusManager;
   public final ProviderViewModel $viewModel;
   public final State providerState$delegate;
   public final Function1<Provider, Unit> $onChangeProvider;

   public ProviderScaffoldContent2(ScrollState $contentState, String title, FocusManager $focusManager, ProviderViewModel $viewModel, State providerState$delegate, Function1 $onChangeProvider) {
      this.$contentState = $contentState;
      this.title = title;
      this.$focusManager = $focusManager;
      this.$viewModel = $viewModel;
      this.providerState$delegate = providerState$delegate;
      this.$onChangeProvider = $onChangeProvider;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ScrollInfo scope = (ScrollInfo) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
      // When the caller left the scope's change bits unset, the scope is compared here, adding 4
      // if it changed or 2 if it did not. Example: changed 16 with an unchanged scope gives 18,
      // which masked with 0x13 is 18, so a skipping composer skips. A changed scope gives 20,
      // masked 16, and the body runs.
      if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changed)
            & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.img_provider, composer, 0);
         PaddingValues padding = scope.getSpec();
         float offset = scope.getMinOffset();
         ProviderViewModel viewModel = this.$viewModel;
         State providerState = this.providerState$delegate;
         Function1<Provider, Unit> onChangeProvider = $onChangeProvider;
         FocusManager focusManager = this.$focusManager;
         // Wrapped as a tracked composable lambda under a fixed key, so the form gets its own
         // restartable group.
         ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 155513938, true, new ProviderFormContent(focusManager, viewModel, providerState, onChangeProvider));
         LoginScaffoldLayout.layout(painter, padding, offset, $contentState, title, null, null, content, composer, 12582912, 96);
      }
      return Unit.INSTANCE;
   }
}
