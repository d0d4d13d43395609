/*
 * Composes the downloads screen. It resolves the player and downloads view models from Koin when
 * the caller passes none, then collects the downloads screen state with lifecycle awareness and
 * derives the card list, which stays empty until data arrives. It calls load() through
 * LifecycleEffect and launches DownloadsScreenEffect once. While any card is Downloading, it also
 * hands a reload of load() to PeriodicEffect. The content goes into a ScreenScaffold through
 * SavedScreenContent, and the restart scope is handed a ComposableAdapter built from the resolved
 * inputs.
 */
package app.library2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.LifecycleEffectKt;
import app.channels2.ComposableAdapter;
import app.home.ui.ScreenScaffoldKt;
import control.runner.UiState;
import app.workers.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.androidx.compose.ViewModelKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public final class SavedScreenKt {

    public static final void SavedScreen(
            final Modifier modifier,
            final ChatViewModel playerViewModel,
            final DownloadsViewModel downloadsViewModel,
            final Function3 playDownloaded,
            Composer composer,
            final int changed
    ) {
        int dirty;
        Modifier actualModifier;
        ChatViewModel actualPlayerViewModel;
        DownloadsViewModel actualDownloadsViewModel;
        // playDownloaded is the only required argument; a null modifier or null view model means
        // the defaults resolved below are used.
        Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        ComposerImpl current = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1255575592);
        // Modifier and playerViewModel get fixed flag values (6, then 22), and downloadsViewModel
        // gets 128 when the caller set no bits for it. Only playDownloaded is compared, with
        // changedInstance: 2048 means changed and 1024 means same.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changed | 22;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.changedInstance(playDownloaded) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 0 and one bit per parameter. With changed 0 and the same
        // playDownloaded, dirty is 22|128|1024 = 1174, and 1174 & 1171 = 1170, so the call skips.
        // A new playDownloaded gives 2198, which masks to 146, so the body runs.
        if ((dirty & 1171) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
            actualModifier = modifier;
            actualPlayerViewModel = playerViewModel;
            actualDownloadsViewModel = downloadsViewModel;
        } else {
            current.startDefaults();
            int flags;
            // Bit 0 of changed, with defaults still valid, means the parameters are used as passed
            // and the Koin lookups below are skipped.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                actualModifier = modifier;
                actualPlayerViewModel = playerViewModel;
                actualDownloadsViewModel = downloadsViewModel;
                // -1009 clears bits 4–9 (mask 1008), dropping the flags for playerViewModel and
                // downloadsViewModel.
                flags = dirty & -1009;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                current.startReplaceableGroup(414512006); Scope qualifier = KoinApplicationKt.currentKoinScope(current, 0); current.startReplaceableGroup(-505490445);
                Koin koinScope = KoinApplicationKt.getKoin(current, 0);
                current.startReplaceableGroup(511388516);
                // changed(null) is constant, so the ChatViewModel is looked up again only when the
                // Koin scope object changes; otherwise the remembered one is reused.
                boolean invalid = current.changed(null) | current.changed(qualifier);
                Object player = current.rememberedValue();
                if (invalid || player == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    player = qualifier.get(Reflection.getOrCreateKotlinClass(ChatViewModel.class), null, null);
                    current.updateRememberedValue(player);
                }

                androidx.compose.runtime.RuntimeBridge.endGroups(current, false, false, false);
                // The Koin lookup runs even when a view model is passed, but the passed one wins.
                actualPlayerViewModel = playerViewModel != null ? playerViewModel : (ChatViewModel) player;
                current.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 0);
                // Resolving DownloadsViewModel needs a ViewModelStoreOwner in the composition;
                // without one, the screen throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                CreationExtras extras = ViewModelKt.defaultExtras(owner, current, 0);
                Scope scopeQualifier = KoinApplicationKt.currentKoinScope(current, 0);
                current.startReplaceableGroup(-1614864554);
                // Resolving through the owner's ViewModelStore returns the same DownloadsViewModel
                // for that owner across recompositions.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), owner.getViewModelStore(), null, extras, null, scopeQualifier, null);
                current.endReplaceableGroup();
                current.endReplaceableGroup();
                actualDownloadsViewModel = downloadsViewModel != null ? downloadsViewModel : (DownloadsViewModel) viewModel;
                flags = dirty & -1009;
                actualModifier = modifier != null ? modifier : companion;
            }

            current.endDefaults();
            // The 7 marks the three null arguments as defaults, so collection uses the current
            // lifecycle owner.
            State screenState = FlowExtKt.collectAsStateWithLifecycle(actualDownloadsViewModel.getScreenState(), (LifecycleOwner) null, null, null, current, 0, 7);
            DownloadScreenState state = (DownloadScreenState) ((UiState) screenState.getValue()).getData();
            // When there is no data yet, for example while loading, the card list is empty.
            List cardModels = state != null ? state.cardModels : (List) EmptyList.INSTANCE;
            current.startReplaceableGroup(-158287368);
            Object stateValue = current.rememberedValue();
            if (stateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The flag starts false and is remembered at this call site; it is passed to
                // SavedScreenContent.
                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(stateValue);
            }

            androidx.compose.runtime.MutableState booleanState = (androidx.compose.runtime.MutableState) stateValue;
            current.endReplaceableGroup();
            current.startReplaceableGroup(-158284987);
            // The load reference is rebuilt only for a new DownloadsViewModel instance, so
            // LifecycleEffect keeps the same callback across recompositions.
            boolean loadChanged = current.changedInstance(actualDownloadsViewModel);
            Object loadRef = current.rememberedValue();
            if (loadChanged || loadRef == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                loadRef = new RetryAction(0, actualDownloadsViewModel, DownloadsViewModel.class, "load", "load()V", 0);
                current.updateRememberedValue(loadRef);
            }

            KFunction load = (KFunction) loadRef;
            current.endReplaceableGroup();
            // load is the sixth argument; the 95 mask leaves all the others at their defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) load, null, current, 0, 95);
            Unit unit = Unit.INSTANCE;

            current.startReplaceableGroup(-158283208);
            boolean effectChanged = current.changedInstance(actualDownloadsViewModel);
            Object effectValue = current.rememberedValue();
            if (effectChanged || effectValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                effectValue = new DownloadsScreenEffect(actualDownloadsViewModel);
                current.updateRememberedValue(effectValue);
            }

            Function2 effect = (Function2) effectValue;
            current.endReplaceableGroup();
            // Keyed on Unit, the effect starts once when this call enters composition and is
            // cancelled when it leaves; a rebuilt effect object with the same key does not restart
            // it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, current, 0);
            current.startReplaceableGroup(-158274836);
            Iterable cards = (Iterable) cardModels;
            // Reload periodically while any download is still in progress
            downloadCheck:
            {
                // Polling is set up only if some card is Downloading. For [Downloaded,
                // Downloading], the loop stops at the second card and falls through to
                // PeriodicEffect. For [Queued, Failed] or an empty list, it leaves the labelled
                // block without polling.
                if (!(cards instanceof Collection) || !((Collection) cards).isEmpty()) {
                    Iterator iterator = cards.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            break downloadCheck;
                        }

                        if (((DownloadCardModel) iterator.next()).downloadState instanceof DownloadState.Downloading) {
                            break;
                        }
                    }

                    current.startReplaceableGroup(-158270171);
                    boolean reloadChanged = current.changedInstance(actualDownloadsViewModel);
                    Object reloadRef = current.rememberedValue();
                    if (reloadChanged || reloadRef == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // ReloadAction is remembered in its own group, separate from the load
                        // reference above.
                        reloadRef = new ReloadAction(0, actualDownloadsViewModel, DownloadsViewModel.class, "load", "load()V", 0);
                        current.updateRememberedValue(reloadRef);
                    }

                    KFunction reload = (KFunction) reloadRef;
                    current.endReplaceableGroup();
                    // Because this call sits inside the conditional block, it is in composition
                    // only while a Downloading card exists.
                    app.util.compose.PeriodicEffectKt.PeriodicEffect(1000L, false, (Function0) reload, current, 6);
                }
            }

            current.endReplaceableGroup();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(current, -1777186671, true, new SavedScreenContent(screenState, booleanState, playDownloaded, actualPlayerViewModel, cardModels, actualDownloadsViewModel));
            // flags & 14 forwards only the modifier's change bits.
            ScreenScaffoldKt.ScreenScaffold(actualModifier, null, null, 0L, (kotlin.jvm.functions.Function3) content, current, flags & 14 | 24576, 14);
        }

        // On restart, ComposableAdapter receives the resolved modifier and view models, not the
        // possibly null inputs, plus the original changed flags.
        androidx.compose.runtime.ScopeUpdateScope restartScope = current.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableAdapter(actualModifier, actualPlayerViewModel, actualDownloadsViewModel, playDownloaded, changed));
        }

    }
}
