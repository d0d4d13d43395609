package app.library2;

import F.g1_2;

import W.Composer;
import W.ComposerImpl;
import W.k1_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ScreenHelpers;
import app.login.LifecycleEffectKt;
import app.channels2.ComposableAdapter;
import app.home.ui.ScreenScaffoldKt;
import app.state.UiState;
import app.workers.ChatViewModel;

import Ob.Unit;
import bc.Function0;
import bc.Function2;
import bc.Function3;
import cc.Intrinsics;
import ic.KFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SavedScreenKt {

    /**
     * Downloads screen composable; when no view models are supplied it resolves the player view
     * model from the Koin scope and the downloads view model from the ViewModelStoreOwner.
     */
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
        Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        ComposerImpl current = composer.r(1255575592);
        // Low bits of changed mark the modifier and view model arguments as already settled; only
        // playDownloaded is compared for real.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changed | 22;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= current.m(playDownloaded) ? 2048 : 1024;
        }
        // Skips all work when nothing relevant changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && current.u()) {
            current.x();
            actualModifier = modifier;
            actualPlayerViewModel = playerViewModel;
            actualDownloadsViewModel = downloadsViewModel;
        } else {
            current.n0();
            int flags;
            // Bit 1 of changed means defaults were already applied on an earlier pass, so the
            // passed values are kept.
            if ((changed & 1) != 0 && !current.a0()) {
                current.x();
                actualModifier = modifier;
                actualPlayerViewModel = playerViewModel;
                actualDownloadsViewModel = downloadsViewModel;
                flags = dirty & -1009;
            } else {
                Modifier.a_2 companion = Modifier.a_2.v;
                sd.a_2 qualifier = B1.e_2.e(current, 414512006, current, -505490445);
                gd.a_2 koinScope = g1_2.j(current);
                current.e(511388516);
                boolean invalid = current.K(null) | current.K(qualifier);
                Object player = current.g();
                // The player view model is resolved once and cached; it is resolved again only
                // when the qualifier changes.
                if (invalid || player == Composer.a_2.a) {
                    player = ScreenHelpers.resolveInstance(koinScope, ChatViewModel.class, qualifier, null, null);
                    current.E(player);
                }

                F.j_2.b(current, false, false, false);
                actualPlayerViewModel = (ChatViewModel) player;
                current.e(667488325);
                ViewModelStoreOwner owner = b2.a_2.a(current);
                // Without an owner in the composition there is no store to hold the downloads view
                // model, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                a2.a_2 extras = ad.a_2.a(owner, current);
                sd.a_2 scopeQualifier = fd.a_2.a(current);
                current.e(-1614864554);
                ViewModel viewModel = bd.a_2.a(cc.y_2.a(DownloadsViewModel.class), owner.k(), extras, scopeQualifier, null);
                current.U(false);
                current.U(false);
                actualDownloadsViewModel = (DownloadsViewModel) viewModel;
                flags = dirty & -1009;
                actualModifier = companion;
            }

            current.V();
            W.h0_2 screenState = Z1.b_2.a(actualDownloadsViewModel.screenState, current);
            DownloadScreenState state = (DownloadScreenState) ((UiState) screenState.getValue()).getData();
            // While the state has no data yet, an empty list is used so the rest of the screen
            // still composes.
            List cardModels = state != null ? state.cardModels : (List) Pb.w_2.v;
            current.e(-158287368);
            Object stateValue = current.g();
            // Flag created once and kept across recompositions; it starts false.
            if (stateValue == Composer.a_2.a) {
                stateValue = cc.k_2.o(Boolean.FALSE, k1_2.a);
                current.E(stateValue);
            }

            W.h0_2 booleanState = (W.h0_2) stateValue;
            current.U(false);
            current.e(-158284987);
            boolean loadChanged = current.m(actualDownloadsViewModel);
            Object loadRef = current.g();
            if (loadChanged || loadRef == Composer.a_2.a) {
                loadRef = new CanvasDrawing(0, actualDownloadsViewModel, DownloadsViewModel.class, "load", "load()V", 0);
                current.E(loadRef);
            }

            KFunction load = (KFunction) loadRef;
            current.U(false);
            // Triggers load through the lifecycle helper, so the list refreshes when the screen
            // becomes active again.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, (Function0) load, null, current, 0, 95);
            Unit unit = Unit.INSTANCE;

            current.e(-158283208);
            boolean effectChanged = current.m(actualDownloadsViewModel);
            Object effectValue = current.g();
            if (effectChanged || effectValue == Composer.a_2.a) {
                effectValue = new DownloadsScreenEffect(null, actualDownloadsViewModel);
                current.E(effectValue);
            }

            Function2 effect = (Function2) effectValue;
            current.U(false);
            W.K_2.c(current, effect, unit);
            current.e(-158274836);
            Iterable cards = (Iterable) cardModels;
            // Reload periodically while any download is still in progress
            downloadCheck:
            {
                // The poll below is set up only when at least one card is in the Downloading
                // state; an empty list or only finished items leave it out.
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

                    current.e(-158270171);
                    boolean reloadChanged = current.m(actualDownloadsViewModel);
                    Object reloadRef = current.g();
                    if (reloadChanged || reloadRef == Composer.a_2.a) {
                        reloadRef = new ReloadAction(0, actualDownloadsViewModel, DownloadsViewModel.class, "load", "load()V", 0);
                        current.E(reloadRef);
                    }

                    KFunction reload = (KFunction) reloadRef;
                    current.U(false);
                    // Calls load every 1000 ms while a download is running, so progress updates
                    // without user action.
                    E3.d_2.d(1000L, false, (Function0) reload, current, 6);
                }
            }

            current.U(false);
            e0.a_2 content = e0.b_2.b(current, -1777186671, new SavedScreenContent(screenState, booleanState, playDownloaded, actualPlayerViewModel, cardModels, actualDownloadsViewModel));
            ScreenScaffoldKt.ScreenScaffold(actualModifier, null, null, 0L, content, current, flags & 14 | 24576, 14);
        }

        W.y0_2 restartScope = current.W();
        if (restartScope != null) {
            // Lets the runtime re-invoke this screen with the same arguments when only this scope
            // is invalidated.
            restartScope.d = new ComposableAdapter(actualModifier, actualPlayerViewModel, actualDownloadsViewModel, playDownloaded, changed);
        }

    }
}
