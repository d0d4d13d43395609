/*
 * Builds the provider selection screen. On first composition, and whenever defaults must be
 * recomputed, it resolves the view model through Koin from the current ViewModelStoreOwner. It
 * collects the view model's UI state under lifecycle control, reports the screen view to
 * analytics, and runs ProviderStateEffect each time the state value changes. The scaffold gets a
 * title bar from TitledScreenContent and a body from ProviderScaffoldContent2, both sharing one
 * scroll state. Taps on the background clear focus, and recomposition calls ProviderScreen again
 * through ProviderScreenSlot.
 */
package app.login2;

import eu.obvano.mobile.R;
import analytics.AnalyticsScreen;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.login.AnalyticsScreenViewEffectKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.home.ui.ScreenScaffoldKt;
import org.koin.core.scope.Scope;
import app.navigation.DeepLinkLambda;
import app.navigation.ShowStringHandler;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ClickableKt;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

public final class ProviderScreenKt {
   /**
    * changeProvider and navigateBack must be non-null. showString is only handed on to the state
    * effect.
    */
   public static final void ProviderScreen(Function1 changeProvider, Function0 navigateBack, ShowStringHandler showString, Modifier modifier, ProviderViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
      Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
      ComposerImpl group = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1599447393);
      int dirty;
      // Each argument whose change bits the caller left unset is compared here. A new instance
      // adds 4 for changeProvider, 32 for navigateBack and 256 for showString; an unchanged one
      // adds half of that.
      if ((changed & 6) == 0) {
         dirty = (group.changedInstance(changeProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= group.changedInstance(navigateBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= group.changedInstance(showString) ? 256 : 128;
      }
      int dirtyWithDefaults = dirty | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyWithDefaults = dirty | 0x2c00;
      }
      Modifier screenModifier;
      ProviderViewModel screenViewModel;
      // The whole screen is skipped only when every flag group reports no change and the composer
      // allows skipping. The passed modifier and view model are then kept for the restart scope.
      if ((dirtyWithDefaults & 0x2493) == 9362 && group.getSkipping()) {
         group.skipToGroupEnd();
         screenModifier = modifier;
         screenViewModel = viewModel;
      } else {
         group.startDefaults();
         int flags;
         // A restart with valid defaults reuses the values from the earlier composition instead of
         // resolving them again.
         if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
            group.skipToGroupEnd();
            screenViewModel = viewModel;
            flags = dirtyWithDefaults & ~0xe000;
            screenModifier = modifier;
         } else {
            // Otherwise the modifier starts as the plain Modifier.
            screenModifier = Modifier.Companion;
            // the default view model comes from the current view model store owner
            group.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(group, 0);
            if (owner == null) {
               // Without an owner there is no store to hold the view model, so composition fails
               // here.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelKt.defaultExtras(owner, group, 0);
            Scope scope = KoinApplicationKt.currentKoinScope(group, 0);
            group.startReplaceableGroup(-1614864554);
            // Looked up in the owner's store by class, with no key or qualifier. Later resolutions
            // from the same owner therefore return the same instance while the store keeps it.
            ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            screenViewModel = (ProviderViewModel) resolved;
            flags = dirtyWithDefaults & ~0xe000;
         }
         group.endDefaults();
         Context context = (Context) group.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
         FocusManager focusManager = (FocusManager) group.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
         // Starts at offset 0 and is passed to both the title bar and the body.
         ScrollState theme = androidx.compose.foundation.ScrollKt.rememberScrollState(0, group, 0, 1);
         String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.provider, group, 0);
         // For a StateFlow, collection starts from the flow's current value and runs only while
         // the local lifecycle is at least STARTED.
         State providerState = FlowExtKt.collectAsStateWithLifecycle(screenViewModel.getUiState(), (LifecycleOwner) null, null, null, group, 0, 7);
         AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(AnalyticsScreen.ProviderSelection, null, null, null, group, 6, 14);
         group.startReplaceableGroup(-2020896213);
         boolean keyMatched = true;
         // Set when the flags show a new changeProvider (bits 0xe equal 4) or a new navigateBack
         // (bits 0x70 equal 32). Either one forces a new DeepLinkLambda.
         int lambdaInvalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
         Object remembered = group.rememberedValue();
         Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
         if (lambdaInvalid != 0 || remembered == empty) {
            remembered = new DeepLinkLambda(2, navigateBack, changeProvider);
            group.updateRememberedValue(remembered);
         }
         // This combined callback is what both the effect and the form receive as the
         // change-provider action.
         Function1 onProviderChanged = (Function1) remembered;
         group.endReplaceableGroup();
         ProviderScreenState value = (ProviderScreenState) providerState.getValue();
         group.startReplaceableGroup(-2020889405);
         // keyMatched is always true, so the last term simply says whether the flags mark
         // showString as changed.
         boolean effectInvalid = group.changed(providerState) | group.changed(onProviderChanged) | group.changedInstance(screenViewModel) | group.changedInstance(context) | ((flags & 0x380) != 256 ? false : keyMatched);
         Object effect = group.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new ProviderStateEffect(context, showString, screenViewModel, providerState, onProviderChanged, null);
            group.updateRememberedValue(effect);
         }
         Function2 effectBlock = (Function2) effect;
         group.endReplaceableGroup();
         // Keyed on the state value. A state that differs by ProviderScreenState.equals cancels
         // the running effect and starts it again; an equal new instance does not.
         androidx.compose.runtime.EffectsKt.LaunchedEffect(value, effectBlock, group, 0);
         group.startReplaceableGroup(-2020871293);
         Object source = group.rememberedValue();
         // Created once and kept for the lifetime of the composition, since nothing keys it.
         if (source == empty) {
            source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            group.updateRememberedValue(source);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) source;
         group.endReplaceableGroup();
         group.startReplaceableGroup(-2020868300);
         boolean focusChanged = group.changedInstance(focusManager);
         Object clearFocus = group.rememberedValue();
         if (focusChanged || clearFocus == empty) {
            // Bound reference to clearFocus on the current focus manager, rebuilt when that
            // manager changes.
            clearFocus = new ClearFocusAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0);
            group.updateRememberedValue(clearFocus);
         }
         Function0 clearFocusAction = (Function0) clearFocus;
         group.endReplaceableGroup();
         // tapping outside the form clears the focus
         ScreenScaffoldKt.ScreenScaffold(ClickableKt.clickable(screenModifier, interactionSource, null, true, null, null, clearFocusAction),
               (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(group, 755478001, true, new TitledScreenContent(theme, title, navigateBack)), null, 0L,
               (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(group, 2136363224, true, new ProviderScaffoldContent2(theme, title, focusManager, screenViewModel, providerState, onProviderChanged)), group, 24624, 12);
      }
      ScopeUpdateScope recomposeScope = group.endRestartGroup();
      if (recomposeScope != null) {
         // The restart lambda captures the resolved modifier and view model together with the
         // original flags.
         recomposeScope.updateScope(new ProviderScreenSlot(changeProvider, navigateBack, showString, screenModifier, screenViewModel, changed));
      }
   }
}
