/*
 * Builds the saved-list screen in Compose. MyListScreen resolves its view models, collects
 * MyListViewModel.uiState with lifecycle awareness, and starts a load effect, a lifecycle action
 * and a delete-error effect. It then hands everything to ScreenScaffold through
 * ScreenScaffoldContent. MyListContent draws the sections as a LazyColumn whose item builder,
 * SavedListBuilder, is remembered together with a shared Boolean state. Both functions fold
 * per-parameter change bits into a dirty mask, skip their body when every argument is reported
 * unchanged, and register a restart callback that carries their arguments so the runtime can run
 * them again.
 */
package app.library2;


import app.navigation.AuthCallbackHandler;
import app.workers.ChatViewModel;
import app.login.LifecycleEffectKt;
import control.runner.UiState;

import app.home.ui.ScreenScaffoldKt;
import app.home.ui.ActionRunner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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

/**
 * Holds the two composable entry points as static methods and keeps no state of its own.
 */
public final class MyListScreenKt {
    /**
     * Draws the section list. The bottom of the content padding grows with style.calculateBottomPadding() and the list
     * is offset from the top by style.calculateTopPadding().
     */
    public static final void MyListContent(PaddingValues style, List sectionModels, Function2 onSetPinned, Function1 onGetTypeIndex, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Opens a restart group keyed by a fixed integer; endRestartGroup at the end returns the
        // scope that is used to re-run this call.
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-350174074);
        int dirty;
        // Each parameter owns a slot in changed and dirty, where 4 means changed and 2 means the
        // same; a slot the caller left at 0 is filled by asking the composer, on top of the
        // caller's own bits.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(sectionModels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onSetPinned) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onGetTypeIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 tests the force bit 0 plus each slot's same bit. With all five slots reporting 2,
        // dirty is 2|16|128|1024|8192 = 9362, so the body is skipped whenever the composer allows
        // skipping.
        if ((dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(-71704873);
            // Remembers one MutableState<Boolean> starting at false for this call site; it is
            // created only while the slot is empty and is then handed to SavedListBuilder.
            Object remembered = restartComposer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) remembered;
            restartComposer.endReplaceableGroup();
            // The top inset becomes the list's offset, the bottom inset is added to the content padding.
            androidx.compose.ui.Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                    1.0F), 0.0f, style.calculateTopPadding(), 0.0f, 0.0f);
            // Example: with spacing 16 and style.calculateBottomPadding() of 24, the padding is 16 at the top and 40 at
            // the bottom.
            float spacing = 16;
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0f, spacing, 0.0f, style.calculateBottomPadding() + spacing);
            // Items get a gap of 8 between them, in addition to the content padding.
            Arrangement.SpacedAligned arrangement = Arrangement.INSTANCE.spacedBy(8);
            restartComposer.startReplaceableGroup(-71691552);
            // The item builder is rebuilt when onSetPinned's slot reads 256 (changed), when the
            // sectionModels instance differs, or when onGetTypeIndex's slot reads 2048; otherwise
            // the remembered SavedListBuilder is reused, so LazyColumn sees the same content
            // lambda.
            boolean invalid = (dirty & 0x380) == 256 | restartComposer.changedInstance(sectionModels) | (dirty & 0x1c00) == 2048;
            Object content = restartComposer.rememberedValue();
            if (invalid || content == empty) {
                content = new SavedListBuilder(flagState, onGetTypeIndex, onSetPinned, sectionModels);
                restartComposer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            restartComposer.endReplaceableGroup();
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, restartComposer, 24576, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        // endRestartGroup may return null, and then no restart is registered; otherwise
        // MultiKindContent, built from the same arguments and the caller's original changed bits,
        // is set up to re-run this function.
        if (endScope != null) {
            endScope.updateScope(new player.content.MultiKindContent(style, sectionModels, onSetPinned, onGetTypeIndex, modifier, changed));
        }
    }

    public static final void MyListScreen(Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, AuthCallbackHandler onDelete,
            androidx.compose.ui.Modifier modifier, ChatViewModel viewModel3, MyListViewModel scrollState, androidx.compose.runtime.Composer composer, int changed) {
        // Only the five navigation callbacks and play are checked for null; onDelete, modifier and
        // the two view-model arguments are not.
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        androidx.compose.runtime.ComposerImpl restartComposer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1794234488);
        int dirty;
        // The first seven slots, covering the six function arguments and onDelete, are filled from
        // the composer when the caller left them at 0.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(play) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        // The modifier slot always gets both bits (0xc00000), so its same bit is always set. The
        // two view-model slots get their same bits (0x2000000 and 0x10000000) when the caller left
        // them at 0.
        int dirtyWithDefaults = 0xc00000 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults = 0x2c00000 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyWithDefaults |= 0x10000000;
        }
        ChatViewModel resolvedViewModel3;
        MyListViewModel resolvedScrollState;
        androidx.compose.ui.Modifier resolvedModifier;
        // Example: seven callback slots that all report same give dirty 0x92492. OR-ing 0x2c00000
        // and 0x10000000 yields 0x12C92492, and masking that with 0x12492493 gives 0x12492492 =
        // 306783378, so the whole body is skipped.
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedViewModel3 = viewModel3;
            resolvedScrollState = scrollState;
            resolvedModifier = modifier;
        } else {
            restartComposer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            MyListViewModel viewModel;
            int finalDirty;
            // When bit 0 of changed is set and the defaults are still valid, the caller's values
            // stand and the default block is skipped. In both branches the two view-model slots
            // are then cleared from finalDirty with 0x81ffffff.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel3 = viewModel3;
                viewModel = scrollState;
                finalDirty = dirtyWithDefaults & 0x81ffffff;
            } else {
                // This branch uses Modifier itself, a ChatViewModel taken from the current Koin
                // scope, and a MyListViewModel resolved through Koin against the current
                // ViewModelStoreOwner.
                androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
                restartComposer.startReplaceableGroup(414512006); Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0); restartComposer.startReplaceableGroup(-505490445);
                Koin koinContext = KoinApplicationKt.getKoin(restartComposer, 0);
                restartComposer.startReplaceableGroup(511388516);
                // The ChatViewModel lookup is remembered and repeated only when the Koin scope
                // instance changes, so recompositions reuse the same object.
                boolean scopeChanged = restartComposer.changed(null) | restartComposer.changed(koinScope);
                Object injected = restartComposer.rememberedValue();
                if (scopeChanged || injected == empty) {
                    injected = koinScope.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    restartComposer.updateRememberedValue(injected);
                }
                androidx.compose.runtime.RuntimeBridge.endGroups(restartComposer, false, false, false);
                resolvedViewModel3 = (ChatViewModel) injected;
                restartComposer.startReplaceableGroup(667488325);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Without a ViewModelStoreOwner in the composition, MyListViewModel cannot be
                // resolved, and the call fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelKt.defaultExtras(storeOwner, restartComposer, 0);
                Scope viewModelScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                restartComposer.startReplaceableGroup(-1614864554);
                // Passes the owner's ViewModelStore, its default CreationExtras and the current
                // Koin scope to resolveViewModel, with no qualifier or key.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MyListViewModel.class), storeOwner.getViewModelStore(), null, extras, null, viewModelScope, null);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                viewModel = (MyListViewModel) resolved;
                resolvedModifier = defaultModifier;
                finalDirty = dirtyWithDefaults & 0x81ffffff;
            }
            restartComposer.endDefaults();
            // The Android Context is read here because the delete-error coroutine below is given
            // it.
            Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState is collected against the current lifecycle; reading state.getValue() further
            // down makes this scope recompose on each new UiState.
            State state = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, null, null, restartComposer, 0, 7);
            Unit unit = Unit.INSTANCE;
            restartComposer.startReplaceableGroup(476820260);
            boolean viewModelChanged = restartComposer.changedInstance(viewModel);
            Object effect = restartComposer.rememberedValue();
            // The effect block is remembered per MyListViewModel instance; because LaunchedEffect
            // is keyed on Unit, it starts once when this call enters composition.
            if (viewModelChanged || effect == empty) {
                effect = new MyListScreenEffect(viewModel, null);
                restartComposer.updateRememberedValue(effect);
            }
            Function2 loadEffect = (Function2) effect;
            restartComposer.endReplaceableGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, loadEffect, restartComposer, 0);
            restartComposer.startReplaceableGroup(476828939);
            boolean viewModelChanged1 = restartComposer.changedInstance(viewModel);
            Object callback = restartComposer.rememberedValue();
            // An ActionRunner built from the view model and 3 is remembered per view-model
            // instance and passed to LifecycleEffect as its sixth argument.
            if (viewModelChanged1 || callback == empty) {
                callback = new ActionRunner(viewModel, 3);
                restartComposer.updateRememberedValue(callback);
            }
            Function0 lifecycleAction = (Function0) callback;
            restartComposer.endReplaceableGroup();
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, lifecycleAction, null, restartComposer, 0, 95);
            restartComposer.startReplaceableGroup(476831110);
            // UiState.getData() may be null, and in that case there is no deleteError, so the
            // error effect runs with a null key.
            MyListScreenState screenState = (MyListScreenState) ((UiState) state.getValue()).getData();
            Throwable deleteError;
            if (screenState != null) {
                deleteError = screenState.deleteError;
            } else {
                deleteError = null;
            }
            restartComposer.startReplaceableGroup(-603870234);
            // The coroutine is rebuilt when deleteError, the context or the view-model instance
            // changes, or when onDelete's slot in finalDirty reads 1048576 (changed).
            boolean errorInvalid = restartComposer.changedInstance(deleteError) | (finalDirty & 0x380000) == 1048576 | restartComposer.changedInstance(context) | restartComposer.changedInstance(viewModel);
            Object errorEffect = restartComposer.rememberedValue();
            if (errorInvalid || errorEffect == empty) {
                errorEffect = new ErrorSnackbarCoroutine(deleteError, onDelete, context, viewModel, null);
                restartComposer.updateRememberedValue(errorEffect);
            }
            Function2 showDeleteError = (Function2) errorEffect;
            restartComposer.endReplaceableGroup();
            // Because the effect is keyed on deleteError, it is cancelled and relaunched each time
            // a different error instance, or null, arrives.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(deleteError, showDeleteError, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            // The content lambda receives the ChatViewModel, the navigation callbacks, play, the
            // resolved MyListViewModel and the collected state. The assignment inside the argument
            // list also stores that view model in resolvedScrollState for the restart callback.
            // finalDirty >> 21 & 0xe moves the modifier slot into ScreenScaffold's first slot.
            ScreenScaffoldKt.ScreenScaffold(resolvedModifier, null, null, 0L,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 1352823151, true, new ScreenScaffoldContent(resolvedViewModel3, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, resolvedScrollState = viewModel, state)), restartComposer,
                    finalDirty >> 21 & 0xe | 0x6000, 14);
        }
        androidx.compose.runtime.ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        // The restart callback gets the resolved modifier and view models rather than the incoming
        // ones, together with the original changed bits.
        if (endScope != null) {
            endScope.updateScope(new SavedScreenContentLambda(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, onDelete, resolvedModifier, resolvedViewModel3, resolvedScrollState, changed));
        }
    }
}
