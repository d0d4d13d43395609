package app.login2;

import analytics.Screen;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import collect.StateCollector;
import app.login.AnalyticsScreenViewEffectKt;
import compose.MutableInteractionSource;
import extras.CreationExtras;
import extrasdefaults.DefaultExtras;
import focus.FocusManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import interaction.InteractionSources;
import internal.Intrinsics;
import internal.Reflection;
import app.compose.lambda.ComposableLambdaKt;
import owners.LocalViewModelStoreOwner;
import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import resolution.ViewModelResolver;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EffectsKt;
import runtime.RecomposeScopeImpl;
import runtime.State;
import scaffold.ScreenScaffoldKt;
import scope.Scope;
import scopes.CurrentScope;
import app.navigation.DeepLinkLambda;
import app.navigation.ShowStringHandler;
import support.LoginTheme;
import theme.ThemeKt;

/**
 * Entry composable for the provider selection screen.
 */
public final class ProviderScreenKt {
   /**
    * The changed bits encode per-parameter stability as supplied by the caller.
    */
   public static final void ProviderScreen(Function1 changeProvider, Function0 navigateBack, ShowStringHandler showString, Modifier modifier, ProviderViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
      Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
      ComposerImpl group = composer.startRestartGroup(1599447393);
      int dirty;
      // Each parameter whose state the caller left unknown is compared here, adding 4/32/256 if
      // changed and 2/16/128 if not.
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
      // Defaulted parameters are flagged up front so they do not block skipping.
      int dirtyWithDefaults = dirty | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyWithDefaults = dirty | 0x2c00;
      }
      Modifier screenModifier;
      ProviderViewModel screenViewModel;
      // The whole screen is skipped only when every parameter is known to be unchanged.
      if ((dirtyWithDefaults & 0x2493) == 9362 && group.getSkipping()) {
         group.skipToGroupEnd();
         screenModifier = modifier;
         screenViewModel = viewModel;
      } else {
         group.startDefaults();
         int flags;
         // On a defaults-only restart the previously chosen modifier and view model are kept.
         if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
            group.skipToGroupEnd();
            screenViewModel = viewModel;
            flags = dirtyWithDefaults & ~0xe000;
            screenModifier = modifier;
         } else {
            screenModifier = Modifier.Companion.$$INSTANCE;
            // the default view model comes from the current view model store owner
            group.startReplaceableGroup(667488325);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(group);
            // Without a store owner the view model cannot be resolved, so this fails fast.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = DefaultExtras.defaultExtras(owner, group);
            Scope scope = CurrentScope.current(group);
            group.startReplaceableGroup(-1614864554);
            ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), owner.getViewModelStore(), extras, scope, null);
            // Two ends close the two replaceable groups opened above; removing either one
            // unbalances the composer.
            group.end(false);
            group.end(false);
            screenViewModel = (ProviderViewModel) resolved;
            flags = dirtyWithDefaults & ~0xe000;
         }
         group.endDefaults();
         Context context = (Context) group.consume(AndroidCompositionLocals.LocalContext);
         FocusManager focusManager = (FocusManager) group.consume(CompositionLocals.LocalFocusManager);
         LoginTheme theme = ThemeKt.loginTheme(group);
         String title = StringResources.stringResource(2131821469, group);
         State providerState = StateCollector.collectAsState(screenViewModel.state, group);
         AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(Screen.ProviderSelection, null, null, null, group, 6, 14);
         group.startReplaceableGroup(-2020896213);
         boolean keyMatched = true;
         // The lambda is rebuilt when navigateBack or changeProvider are flagged as changed.
         int lambdaInvalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
         Object remembered = group.rememberedValue();
         Object empty = Composer.Companion.Empty;
         if (lambdaInvalid != 0 || remembered == empty) {
            remembered = new DeepLinkLambda(2, navigateBack, changeProvider);
            group.updateRememberedValue(remembered);
         }
         Function1 onProviderChanged = (Function1) remembered;
         group.end(false);
         ProviderScreenState value = (ProviderScreenState) providerState.getValue();
         group.startReplaceableGroup(-2020889405);
         // The effect is recreated when any of its inputs change, including a changed showString.
         boolean effectInvalid = group.changed(providerState) | group.changed(onProviderChanged) | group.changedInstance(screenViewModel) | group.changedInstance(context) | ((flags & 0x380) != 256 ? false : keyMatched);
         Object effect = group.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new ProviderStateEffect(context, showString, screenViewModel, providerState, onProviderChanged, null);
            group.updateRememberedValue(effect);
         }
         Function2 effectBlock = (Function2) effect;
         group.end(false);
         // The effect is keyed on the state value, so it restarts on each new state.
         EffectsKt.LaunchedEffect(group, effectBlock, value);
         group.startReplaceableGroup(-2020871293);
         Object source = group.rememberedValue();
         // The interaction source is created once and then reused.
         MutableInteractionSource interactionSource = (MutableInteractionSource) (source == empty ? InteractionSources.create(group) : source);
         group.end(false);
         group.startReplaceableGroup(-2020868300);
         boolean focusChanged = group.changedInstance(focusManager);
         Object clearFocus = group.rememberedValue();
         if (focusChanged || clearFocus == empty) {
            clearFocus = new FocusClearAction(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0);
            group.updateRememberedValue(clearFocus);
         }
         Function0 clearFocusAction = (Function0) clearFocus;
         group.end(false);
         // tapping outside the form clears the focus
         ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.e_2.b(screenModifier, interactionSource, null, false, null, clearFocusAction, 28),
               ComposableLambdaKt.composableLambda(group, 755478001, new ProviderScaffoldContent(theme, title, navigateBack)), null, 0L,
               ComposableLambdaKt.composableLambda(group, 2136363224, new ProviderScaffoldContent2(theme, title, focusManager, screenViewModel, providerState, onProviderChanged)), group, 24624, 12);
      }
      RecomposeScopeImpl recomposeScope = group.endRestartGroup();
      if (recomposeScope != null) {
         // On recomposition the screen runs again with the same arguments.
         recomposeScope.block = new ProviderScreenRecomposer(changeProvider, navigateBack, showString, screenModifier, screenViewModel, changed);
      }
   }
}
