package player.content;

import F.g1_2;
import W.Composer;
import W.ComposerImpl;
import W.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.channels.ChannelsViewModel;
import app.detail.DetailSheetLambda;
import app.home.ui.HomeItem;
import app.home.ui.ScreenScaffoldKt;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import bc.Function0;
import bc.Function1;
import bc.Function2;
import bc.Function3;
import cc.Intrinsics;
import cc.Reflection;
import state.UiState;

/**
 * Player screen entry point; both view models are resolved from DI when the caller does not supply
 * them.
 */
public final class PlayerScreenKt {
   public static final void PlayerScreen(Function0 close, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Function1 showSnackbar, Modifier modifier, ChatViewModel viewModel, MediaKey mediaKey, ChannelsViewModel channelsViewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
      Intrinsics.checkNotNullParameter(play, "play");
      Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
      ComposerImpl impl = composer.r(1546160246);
      // Compose change flags, one group of bits per parameter
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.m(close) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.m(navigateToImageDetail) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.m(navigateToWebView) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.m(navigateViaDeepLink) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= impl.m(play) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= impl.m(showSnackbar) ? 131072 : 65536;
      }

      // Modifier and viewModel bits are forced to changed; bit 12582912 also forces the channels
      // model bit when the caller gave no flags.
      int dirty2 = 1572864 | dirty;
      if ((12582912 & changed) == 0) {
         dirty2 = 5767168 | dirty;
      }

      if ((100663296 & changed) == 0) {
         dirty2 |= impl.m(mediaKey) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         // channelsViewModel is always marked changed when its bits are unset, with no comparison.
         dirty2 |= 268435456;
      }

      Modifier usedModifier;
      ChatViewModel usedViewModel;
      ChannelsViewModel usedChannelsViewModel;
      // Skips only when no compared parameter changed and the composer allows skipping.
      if ((306783379 & dirty2) == 306783378 && impl.u()) {
         impl.x();
         usedModifier = modifier;
         usedViewModel = viewModel;
         usedChannelsViewModel = channelsViewModel;
      } else {
         impl.n0();
         int dirty3;
         // The caller already supplied the defaults, so the given modifier and view models are
         // kept as they are.
         if ((changed & 1) != 0 && !impl.a0()) {
            impl.x();
            usedModifier = modifier;
            usedViewModel = viewModel;
            // Clears the default-parameter bits so they are not forwarded to children.
            dirty3 = dirty2 & 0x8e3fffff;
            usedChannelsViewModel = channelsViewModel;
         } else {
            Modifier.Companion companion = Modifier.Companion.v;
            sd.a_2 scope = B1.e_2.e(impl, 414512006, impl, -505490445);
            gd.a_2 koin = g1_2.j(impl);
            impl.e(511388516);
            // The ChatViewModel is resolved again only when the DI scope changes; otherwise the
            // remembered instance is reused.
            boolean invalid = impl.K(null) | impl.K(scope);
            Object remembered = impl.g();
            if (invalid || remembered == Composer.Companion.a) {
               remembered = Ha.O_2.f(koin, ChatViewModel.class, scope, null, null);
               impl.E(remembered);
            }

            F.j_2.b(impl, false, false, false);
            usedViewModel = (ChatViewModel)remembered;
            impl.e(667488325);
            ViewModelStoreOwner owner = b2.a_2.a(impl);
            // Channels view model resolution needs a store owner, so a composition without one
            // fails fast.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            a2.a_2 extras = ad.a_2.a(owner, impl);
            sd.a_2 currentScope = fd.a_2.a(impl);
            impl.e(-1614864554);
            // The resolved instance is tied to the owner's ViewModelStore, so it lives as long as
            // that owner.
            ViewModel resolved = bd.a_2.a(Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), owner.getViewModelStore(), extras, currentScope, null);
            impl.U(false);
            impl.U(false);
            usedChannelsViewModel = (ChannelsViewModel)resolved;
            usedModifier = companion;
            dirty3 = dirty2 & 0x8e3fffff;
         }

         impl.V();
         State state = Z1.b_2.a(usedChannelsViewModel.banners, impl);
         e0.a_2 cardContent = e0.b_2.b(impl, -65890455, new ScreenContent2(usedViewModel, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
         e0.a_2 topBar = e0.b_2.b(impl, -2058874394, new TopBarContent(close));
         // With no banner data the detail slot is null and the scaffold omits it.
         HomeItem item = (HomeItem)((UiState)state.getValue()).getData();
         // Bits 18 and up of dirty3 carry the modifier flags into the scaffold's first slot.
         ScreenScaffoldKt.ScreenScaffold(usedModifier, topBar, item != null ? e0.b_2.b(impl, -1738497367, new DetailContentState(cardContent, item)) : null, 0L, e0.b_2.b(impl, 1163941791, new ScaffoldContent3(usedViewModel, usedChannelsViewModel, play, showSnackbar, mediaKey)), impl, dirty3 >> 18 & 14 | 24624, 8);
      }

      W.y0_2 restartScope = impl.W();
      if (restartScope != null) {
         restartScope.d = new DetailSheetLambda(close, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, usedModifier, usedViewModel, mediaKey, usedChannelsViewModel, changed);
      }
   }
}
