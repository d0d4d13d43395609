package app.talvitra;

import B0.J_2;

import D0.e_2$a_2$a;

import E.r_2;

import E0.V0_2$a;

import F.C0_2;
import F.f1_2;
import F.k_2;

import Q.i0_2;
import Q.x2_2;

import W.M0_2;
import W.h0_2;
import W.h_2$a_2$a;
import W.r0_2;
import W.y0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bc.l_2;

import cc.y_2;

import tvguide.ChannelListLambda;

import extensions.ModifierExtensions;

import app.home.ui.CardActionKt;
import app.home.ui.ErrorMessageKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.login.LifecycleEffectKt;

import app.navigation.GenreSelectionHandler2;
import navigation.LayoutHelpers;

import app.preferences.ui.SettingsScreenDispatcher;

import app.ui.ThemeColors;

/**
 * Composable entry points for the genre picker: a dialog that wires the view model to the
 * stateless content, the content itself switching on UI state, and the scrollable genre list.
 */
public final class TalviTraDialogKt {
    /**
     * Bits of changed carry two bits per parameter in order dismiss, selectGenre, modifier,
     * viewModel; bit 1 forces defaults to be re-applied. The modifier and view model are always
     * defaulted by this body, so their slots are marked as default-supplied.
     */
    public static final void GenreSelectionDialog(bc.a_2 dismiss, l_2 selectGenre, Modifier modifier, TalviTraViewModel viewModel, W.h_2 composer, int changed) {
        cc.l_2.g(dismiss, "dismiss");
        cc.l_2.g(selectGenre, "selectGenre");
        W.i_2 composerImpl = composer.r(1064089809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(selectGenre) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as settled; when the view model slot was not given by the
        // caller, 0x400 is added so the whole call still looks unchanged and can be skipped.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        Modifier modifier2;
        TalviTraViewModel viewModel2;
        // Skipping is allowed only when dismiss and selectGenre are both unchanged (0x493 masks
        // their low "uncertain" bits plus the forced-recompose bit, and 1170 means each is
        // "same").
        if ((dirtyWithDefaults & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composerImpl.n0();
            int resolvedDirty;
            // Bit 1 with a skipping composer means defaults were already resolved earlier, so the
            // passed-in modifier and view model are reused as they stand.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                // Clears the view model slot so later masks do not read stale default bits for it.
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                // Default arguments: a plain modifier and a view model resolved for the current store owner
                Modifier.Companion companion = Modifier.Companion;
                composerImpl.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = b2.a_2.a(composerImpl);
                // Resolving the view model needs a store owner in the composition; without one the
                // dialog cannot run at all.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(viewModelStoreOwner, composerImpl);
                sd.a_2 scope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel resolvedViewModel = bd.a_2.a(y_2.a(TalviTraViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel2 = (TalviTraViewModel) resolvedViewModel;
                modifier2 = companion;
                resolvedDirty = dirtyWithDefaults & ~0x1c00;
            }
            composerImpl.V();
            h0_2 collectedState = Z1.b_2.a(viewModel2.state, composerImpl);
            TalviTraViewModel.UiState value = (TalviTraViewModel.UiState) collectedState.getValue();
            composerImpl.e(1155035394);
            // The load reference is rebuilt only when the view model instance changes, so retry
            // clicks keep calling load() on the current instance.
            boolean viewModelChanged = composerImpl.m(viewModel2);
            Object rememberedLoad = composerImpl.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new TalviTraLoadReference(0, viewModel2, TalviTraViewModel.class, "load", "load()V", 0);
                composerImpl.E(rememberedLoad);
            }
            ic.c_2 loadFunction = (ic.c_2) rememberedLoad;
            composerImpl.U(false);
            composerImpl.e(1155032688);
            // Rebuild the selection handler when selectGenre (slot value 32) or dismiss (slot
            // value 4) changed, since it captures both.
            int handlerChanged = ((resolvedDirty & 0x70) == 32 ? 1 : 0) | ((resolvedDirty & 0xe) != 4 ? 0 : 1);
            Object rememberedValue = composerImpl.g();
            if (handlerChanged != 0 || rememberedValue == empty) {
                rememberedValue = new GenreSelectionHandler2(1, selectGenre, dismiss);
                composerImpl.E(rememberedValue);
            }
            l_2 selectHandler = (l_2) rememberedValue;
            composerImpl.U(false);
            // Shifts move dismiss's bits into slot two and the modifier's bits into slot five of
            // GenreSelectionContent's changed mask.
            GenreSelectionContent(value, dismiss, selectHandler, (bc.a_2) loadFunction, modifier2, composerImpl, resolvedDirty << 3 & 0x70 | resolvedDirty << 6 & 0xe000);
            composerImpl.e(1155037509);
            // The lifecycle effect captures both the collected state and the view model, so it is
            // rebuilt when either changes.
            boolean effectChanged = composerImpl.K(collectedState) | composerImpl.m(viewModel2);
            Object rememberedValue2 = composerImpl.g();
            if (effectChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenHelpers(viewModel2, collectedState);
                composerImpl.E(rememberedValue2);
            }
            bc.a_2 effectAction = (bc.a_2) rememberedValue2;
            composerImpl.U(false);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, effectAction, null, composerImpl, 0, 95);
        }
        y0_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // Recomposition re-enters with the original changed flags but the resolved modifier
            // and view model, so defaults are not recomputed.
            endRestartGroup.d = new GenreSelectionDialogUpdate(dismiss, selectGenre, modifier2, viewModel2, changed);
        }
    }

    /**
     * Stateless body: shows a progress indicator while Initial or Loading, the list when Loaded,
     * an error with retry when Failed, and always a dismiss button aligned in the box.
     */
    public static final void GenreSelectionContent(TalviTraViewModel.UiState state, bc.a_2 onDismissClick, l_2 onGenreClick, bc.a_2 onRetryClick, Modifier modifier, W.h_2 composer, int changed) {
        cc.l_2.g(state, "state");
        cc.l_2.g(onDismissClick, "onDismissClick");
        cc.l_2.g(onGenreClick, "onGenreClick");
        cc.l_2.g(onRetryClick, "onRetryClick");
        W.i_2 composerImpl = composer.r(1650147167);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 tells whether state is compared by identity or by equals; UiState members
            // define equals, so either works.
            dirty = (((changed & 8) == 0 ? composerImpl.K(state) : composerImpl.m(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(onDismissClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onGenreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onRetryClick) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composerImpl.K(modifier) ? 16384 : 8192) : dirty;
        // Skips only when all five parameter slots report "same" (0x2493 masks them, 9362 is the
        // all-same pattern).
        if ((dirty2 & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.x();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            i0.b_2 contentAlignment = i0.a_2.a_3.e;
            Modifier boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(modifier,
                    1.0F), ThemeColors.background((Q.h0_2) composerImpl.A(i0_2.a_5), composerImpl), o0.Z_2.a);
            composerImpl.e(733328855);
            J_2 measurePolicy = k_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materializer = B0.y_2.c(boxModifier);
            composerImpl.t();
            // Inserting creates a new layout node; otherwise the existing node is reused and only
            // its policy, locals and key hash are refreshed.
            if (composerImpl.O) {
                composerImpl.f(constructor);
            } else {
                composerImpl.D();
            }
            r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The key hash is written only on insert or when it differs from what was stored,
            // avoiding a needless node update.
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.invokeMaterializer(0, materializer, new M0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            if (state.equals(TalviTraViewModel.UiState.Initial.INSTANCE) || state.equals(TalviTraViewModel.UiState.Loading.INSTANCE)) {
                composerImpl.e(-1281577931);
                x2_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.U(false);
            } else if (state instanceof TalviTraViewModel.UiState.Loaded) {
                composerImpl.e(-1281483691);
                // Shifting right by 3 moves onGenreClick from slot three into GenreList's second
                // slot.
                GenreList(((TalviTraViewModel.UiState.Loaded) state).genres, onGenreClick, null, composerImpl, dirty2 >> 3 & 0x70);
                composerImpl.U(false);
            } else {
                // UiState has exactly four kinds; any other implementation ends composition with
                // an exception after closing its group.
                if (!(state instanceof TalviTraViewModel.UiState.Failed)) {
                    composerImpl.e(651393989);
                    composerImpl.U(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.e(-1281297350);
                // Shifting right by 6 moves onRetryClick from slot four into ErrorMessage's second
                // slot.
                ErrorMessageKt.ErrorMessage(((TalviTraViewModel.UiState.Failed) state).error, onRetryClick, null, false, composerImpl, dirty2 >> 6 & 0x70, 12);
                composerImpl.U(false);
            }
            // Drawn after the main content so the dismiss button sits on top, 30 dp above the
            // bottom system bar inset.
            CardActionKt.ActionButton(dirty2 >> 3 & 0xe, 0, composerImpl,
                    boxScope.d(ModifierExtensions.systemBarsPadding(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 30, 7)), i0.a_2.a_3.h),
                    onDismissClick);
            B1.e_2.g(composerImpl, false, true, false, false);
        }
        y0_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GenreSelectionContentUpdate(state, onDismissClick, onGenreClick, onRetryClick, modifier, changed);
        }
    }

    /**
     * Vertical lazy list of genres with 8 dp spacing, 28 dp top and 128 dp bottom padding; the
     * modifier parameter is always replaced by a plain Modifier.
     */
    public static final void GenreList(List genres, l_2 onGenreClick, Modifier modifier, W.h_2 composer, int changed) {
        W.i_2 composerImpl = composer.r(-859828470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(genres) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot as default-supplied, matching its unconditional
        // replacement below.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.m(onGenreClick) ? 32 : 16) : dirty) | 0x180;
        Modifier modifier2;
        if ((dirty2 & 0x93) == 146 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long backgroundColor = ThemeColors.background((Q.h0_2) composerImpl.A(i0_2.a_5), composerImpl);
            C0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 28, 0.0F, 128, 5);
            Modifier fullWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            composerImpl.e(889518554);
            // The draw lambda captures the background colour, so a new one is made only when the
            // theme colour changes.
            boolean colorChanged = composerImpl.k(backgroundColor);
            Object rememberedDraw = composerImpl.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (colorChanged || rememberedDraw == empty) {
                rememberedDraw = new GenreListDrawer(backgroundColor);
                composerImpl.E(rememberedDraw);
            }
            l_2 drawLambda = (l_2) rememberedDraw;
            composerImpl.U(false);
            Modifier listModifier = androidx.compose.ui.c_2.a(androidx.compose.ui.draw.a_2.c(fullWidth, drawLambda), V0_2$a.w,
                    new f1_2(3));
            F.e_2.i_2 spacing = F.e_2.g(8);
            composerImpl.e(889532721);
            // Item content captures both the click handler and the list; either changing rebuilds
            // it.
            boolean contentChanged = (dirty2 & 0x70) == 32 | composerImpl.m(genres);
            Object rememberedContent = composerImpl.g();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new ChannelListLambda(onGenreClick, genres);
                composerImpl.E(rememberedContent);
            }
            l_2 content = (l_2) rememberedContent;
            composerImpl.U(false);
            G.a_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 234);
            modifier2 = companion;
        }
        y0_2 endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenDispatcher(genres, onGenreClick, modifier2, changed, 2);
        }
    }
}
