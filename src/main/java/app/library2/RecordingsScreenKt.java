/*
 * Assembles the recordings screen: it resolves its dependencies, collects the recordings view
 * model's screen state with lifecycle awareness, starts the side effects for loading and error
 * handling, and hands everything to ScreenScaffold through a RecordingsScaffoldContent lambda.
 * Change flags for each parameter decide whether the whole call can be skipped, and a restart
 * scope is registered at the end so the composer can rerun the function with the same arguments. A
 * single expanded flag, created once per composition, is passed down and shared by every row.
 */
package app.library2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import android.content.Context;
import app.channels2.LaunchAction2;
import app.home.ui.ScreenScaffoldKt;
import app.workers.ChatViewModel;
import eu.obvano.core.model.ContentType;
import app.navigation.AuthCallbackHandler;
import app.login.LifecycleEffectKt;
import control.runner.UiState;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public final class RecordingsScreenKt {
    /**
     * Only the seven navigation and play callbacks are null-checked; the auth handler, modifier
     * and view models are used as passed or replaced by injected values below.
     */
    public static final void RecordingsScreen(Function2<? super Long, ? super ContentType, Unit> navigateToDetail, Function2<? super Long, ? super String, Unit> navigateToGenreDetail, Function1<? super String, Unit> navigateToImageDetail, Function0<Unit> navigateToDalnoTo, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play, AuthCallbackHandler authCallbackHandler, androidx.compose.ui.Modifier modifier, ChatViewModel chatViewModel, RecordingsViewModel screenSettings, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier modifier2;
        ChatViewModel apiViewModel;
        RecordingsViewModel settingsViewModel2;
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToDalnoTo, "navigateToDalnoTo");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1906558468);
        int dirty;
        // Each parameter has its own group of flag bits; when the caller gave none for a slot the
        // composer compares the argument with the previous one and sets the higher value for
        // changed and the lower for same, for example 4 or 2 for navigateToDetail.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(navigateToDalnoTo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(navigateToWebView) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(navigateViaDeepLink) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(play) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(authCallbackHandler) ? 8388608 : 4194304;
        }
        int dirtyWithDefaults = 100663296 | dirty;
        if ((805306368 & changed) == 0) {
            dirtyWithDefaults = 369098752 | dirty;
        }
        // Skips the body only when the masked flags equal 306783378, the default flags reduce to 2
        // and the composer allows skipping; the passed values are then kept for the restart scope.
        if ((306783379 & dirtyWithDefaults) == 306783378 && (((defaults & 6) == 0 ? defaults | 2 : defaults) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            apiViewModel = chatViewModel;
            settingsViewModel2 = screenSettings;
        } else {
            composerImpl.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            RecordingsViewModel settingsViewModel;
            int dirtyResolved;
            // When bit 1 of changed is set and the defaults are still valid, the passed modifier
            // and view models are kept and the defaults group is skipped; otherwise all three are
            // resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                apiViewModel = chatViewModel;
                settingsViewModel = screenSettings;
                // Both branches clear bits 28 to 30 of the flags with the same mask, since
                // -1879048193 is ~0x70000000.
                dirtyResolved = dirtyWithDefaults & -1879048193;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                composerImpl.startReplaceableGroup(414512006); Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0); composerImpl.startReplaceableGroup(-505490445);
                Koin scopeOwner = KoinApplicationKt.getKoin(composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                // The ChatViewModel lookup is remembered and repeated only when the current Koin
                // scope instance changes.
                boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object rememberedViewModel = composerImpl.rememberedValue();
                if (keysChanged || rememberedViewModel == empty) {
                    rememberedViewModel = scope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    composerImpl.updateRememberedValue(rememberedViewModel);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(composerImpl, false, false, false);
                apiViewModel = (ChatViewModel) rememberedViewModel;
                dirtyResolved = dirtyWithDefaults & -1879048193;
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner in the composition the screen cannot obtain its
                // view model and fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultViewModelCreationExtras = ViewModelKt.defaultExtras(viewModelStoreOwner, composerImpl, 0);
                Scope defaultViewModelKey = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model is looked up in the owner's ViewModelStore, so repeated
                // compositions under the same owner get the same RecordingsViewModel instance.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(RecordingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, defaultViewModelKey, null);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                settingsViewModel = (RecordingsViewModel) viewModel;
                // In this branch the passed modifier is replaced by the plain Modifier companion.
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // The list state starts at the first item with no offset and is remembered, so the
            // scroll position survives recomposition.
            LazyListState rememberNavigator = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            State uiState = FlowExtKt.collectAsStateWithLifecycle(settingsViewModel.screenState, (LifecycleOwner) null, null, null, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(-587523951);
            Object rememberedExpanded = composerImpl.rememberedValue();
            if (rememberedExpanded == empty) {
                // Created once with no keys and starting false; the same state object is shared by
                // every row and by the list content.
                rememberedExpanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedExpanded);
            }
            androidx.compose.runtime.MutableState expandedState = (androidx.compose.runtime.MutableState) rememberedExpanded;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-587521796);
            boolean loadKeysChanged = composerImpl.changedInstance(settingsViewModel);
            Object rememberedLoad = composerImpl.rememberedValue();
            if (loadKeysChanged || rememberedLoad == empty) {
                rememberedLoad = new RecordingsScreenEffect(settingsViewModel, null);
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on Unit, so the effect starts once when this call enters the composition and
            // is not restarted when a rebuilt effect lambda is stored later.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedLoad, composerImpl, 0);
            composerImpl.startReplaceableGroup(-587513117);
            boolean lifecycleKeysChanged = composerImpl.changedInstance(settingsViewModel);
            Object rememberedLifecycleAction = composerImpl.rememberedValue();
            if (lifecycleKeysChanged || rememberedLifecycleAction == empty) {
                rememberedLifecycleAction = new LaunchAction2(settingsViewModel, 1);
                composerImpl.updateRememberedValue(rememberedLifecycleAction);
            }
            composerImpl.endReplaceableGroup();
            // The lifecycle effect receives a callback bound to the recordings view model as its
            // sixth argument, rebuilt only when the view model instance changes.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) rememberedLifecycleAction, null, composerImpl, 0, 95);
            composerImpl.startReplaceableGroup(-587510946);
            Throwable deleteError = null;
            // The error is read from the current state's data; when there is no data it stays
            // null.
            RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((UiState) uiState.getValue()).getData();
            if (recordingsScreenState != null) {
                deleteError = recordingsScreenState.deleteError;
            }
            composerImpl.startReplaceableGroup(1472284094);
            // The auth-handler term is true when its flag slot holds 8388608, the value set above
            // when the composer reported the handler as changed.
            boolean errorKeysChanged = composerImpl.changedInstance(deleteError) | (dirtyResolved & 29360128) == 8388608 | composerImpl.changedInstance(context) | composerImpl.changedInstance(settingsViewModel);
            Object rememberedErrorEffect = composerImpl.rememberedValue();
            if (errorKeysChanged || rememberedErrorEffect == empty) {
                rememberedErrorEffect = new ErrorMessageEffect(deleteError, authCallbackHandler, context, settingsViewModel, null);
                composerImpl.updateRememberedValue(rememberedErrorEffect);
            }
            composerImpl.endReplaceableGroup();
            // Keyed on the error object, so each new error value, including a change back to null,
            // cancels the running effect and starts a new one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(deleteError, (Function2) rememberedErrorEffect, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            settingsViewModel2 = settingsViewModel;
            // The scaffold content is wrapped in a tracked composable lambda and receives the
            // resolved view models rather than the raw parameters.
            ScreenScaffoldKt.ScreenScaffold(modifier2, null, null, 0L, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -64144453, true, new RecordingsScaffoldContent(rememberNavigator, uiState, navigateToDalnoTo, apiViewModel, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, settingsViewModel, expandedState)), composerImpl, ((dirtyResolved >> 24) & 14) | 24576, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved modifier and view models, so a later
            // recomposition of this scope passes the same instances back in.
            scopeUpdateScope.updateScope(new RecordingsScreenRestart(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToDalnoTo, navigateToWebView, navigateViaDeepLink, play, authCallbackHandler, modifier2, apiViewModel, settingsViewModel2, changed, defaults));
        }
    }
}
