/*
 * Top-level player screen composable. It checks its callbacks, works out per-parameter change
 * flags, supplies default dependencies and lays out a ScreenScaffold. ChatViewModel comes from the
 * current Koin scope and is remembered against that scope; ChannelsViewModel is resolved through
 * Koin from the nearest ViewModelStoreOwner. The ChannelsViewModel banners flow is collected as
 * lifecycle-aware State. When that state has data, it fills an extra scaffold slot built from
 * ScreenContent2; the body is ScaffoldContent3 and the top bar TopBarContent. The restart scope
 * re-enters through DetailSheetLambda.
 */
package player.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.channels.ChannelsViewModel;
import app.detail.DetailSheetLambda;
import app.home.ui.HomeItem;
import app.home.ui.ScreenScaffoldKt;
import app.player2.MediaKey;
import app.workers.ChatViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import control.runner.UiState;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class PlayerScreenKt {
   public static final void PlayerScreen(Function0 close, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, Function1 showSnackbar, Modifier modifier, ChatViewModel viewModel, MediaKey mediaKey, ChannelsViewModel channelsViewModel, Composer composer, int changed) {
      // Only the six callbacks are null-checked; modifier, mediaKey and the two view models are
      // not.
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
      Intrinsics.checkNotNullParameter(play, "play");
      Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
      ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1546160246);
      // Compose change flags, one group of bits per parameter
      int dirty;
      // Each parameter owns three bits starting at bit 1, shifted left by three per parameter.
      // When the caller left a group at zero, the composer compares the instance: the group gets
      // the higher value (4, 32, …) on a change and the lower value (2, 16, …) otherwise.
      if ((changed & 6) == 0) {
         dirty = (impl.changedInstance(close) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changedInstance(navigateToImageDetail) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changedInstance(navigateToWebView) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changedInstance(navigateViaDeepLink) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= impl.changedInstance(play) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= impl.changedInstance(showSnackbar) ? 131072 : 65536;
      }

      // No comparison is made for the modifier and the two view models. Modifier gets a fixed
      // value; viewModel and channelsViewModel get their lower bit only when the caller left their
      // group at zero.
      int dirty2 = 1572864 | dirty;
      if ((12582912 & changed) == 0) {
         dirty2 = 5767168 | dirty;
      }

      if ((100663296 & changed) == 0) {
         dirty2 |= impl.changedInstance(mediaKey) ? 67108864 : 33554432;
      }

      if ((805306368 & changed) == 0) {
         dirty2 |= 268435456;
      }

      Modifier usedModifier;
      ChatViewModel usedViewModel;
      ChannelsViewModel usedChannelsViewModel;
      // The mask keeps bit 0 plus the lower bit of each of the ten groups. Skipping needs bit 0
      // clear and every lower bit set; a callback whose instance changed sets the higher bit
      // instead, so the body runs.
      if ((306783379 & dirty2) == 306783378 && impl.getSkipping()) {
         impl.skipToGroupEnd();
         usedModifier = modifier;
         usedViewModel = viewModel;
         usedChannelsViewModel = channelsViewModel;
      } else {
         impl.startDefaults();
         int dirty3;
         // With bit 0 set and valid defaults, the caller's modifier and view models are kept.
         if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
            impl.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
            dirty3 = dirty2 & 0x8e3fffff;
            usedChannelsViewModel = channelsViewModel;
         } else {
            // Otherwise the modifier becomes Modifier.Companion and both view models are obtained
            // here, whatever the caller passed.
            Modifier.Companion companion = Modifier.Companion;
            impl.startReplaceableGroup(414512006); Scope scope = KoinApplicationKt.currentKoinScope(impl, 0); impl.startReplaceableGroup(-505490445);
            Koin koin = KoinApplicationKt.getKoin(impl, 0);
            impl.startReplaceableGroup(511388516);
            boolean invalid = impl.changed(null) | impl.changed(scope);
            Object remembered = impl.rememberedValue();
            // The ChatViewModel is fetched once and reused until the scope compares as changed.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = scope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
               impl.updateRememberedValue(remembered);
            }

            androidx.compose.runtime.RuntimeBridge.endGroups(impl, false, false, false);
            usedViewModel = (ChatViewModel)remembered;
            impl.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 0);
            // Without a ViewModelStoreOwner the screen throws IllegalStateException instead of
            // resolving ChannelsViewModel.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = ViewModelKt.defaultExtras(owner, impl, 0);
            Scope currentScope = KoinApplicationKt.currentKoinScope(impl, 0);
            impl.startReplaceableGroup(-1614864554);
            ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChannelsViewModel.class), owner.getViewModelStore(), null, extras, null, currentScope, null);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            usedChannelsViewModel = (ChannelsViewModel)resolved;
            usedModifier = companion;
            // Both branches clear bits 22-24 and 28-30, the viewModel and channelsViewModel
            // groups.
            dirty3 = dirty2 & 0x8e3fffff;
         }

         impl.endDefaults();
         State state = FlowExtKt.collectAsStateWithLifecycle(usedChannelsViewModel.getBanners(), (LifecycleOwner) null, null, null, impl, 0, 7);
         // ScreenContent2 stores navigateToImageDetail as onOpen, navigateToWebView as onCopy,
         // navigateViaDeepLink as onError and play as onTimeSelected; ScaffoldContent3 stores
         // showSnackbar as onUrlClick.
         androidx.compose.runtime.internal.ComposableLambda cardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -65890455, true, new ScreenContent2(usedViewModel, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
         androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -2058874394, true, new TopBarContent(close));
         HomeItem item = (HomeItem)((UiState)state.getValue()).getData();
         // A null HomeItem leaves that slot null. dirty3 >> 18 & 14 moves the modifier's bits down
         // to bits 1-3, ScreenScaffold's first parameter.
         ScreenScaffoldKt.ScreenScaffold(usedModifier, (kotlin.jvm.functions.Function2) topBar, item != null ? (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1738497367, true, new app.screen.ScreenWrapper(cardContent, item)) : null, 0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1163941791, true, new ScaffoldContent3(usedViewModel, usedChannelsViewModel, play, showSnackbar, mediaKey)), impl, dirty3 >> 18 & 14 | 24624, 8);
      }

      androidx.compose.runtime.ScopeUpdateScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda receives the resolved modifier and view models together with the
         // caller's original changed value.
         restartScope.updateScope(new DetailSheetLambda(close, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, showSnackbar, usedModifier, usedViewModel, mediaKey, usedChannelsViewModel, changed));
      }
   }
}
