package app.library2;

import F.g1_2;

import Ha.R2_2;

import Oa.h1;
import Oa.n1_2;

import W.h_2$a_2$a;
import W.k1_2;

import android.content.Context;

import java.util.List;

public final class MyListScreenKt {
    /**
     * Draws the section list. The bottom of the content padding grows with style.a() and the list
     * is offset from the top by style.d().
     */
    public static final void MyListContent(F.A0_2 style, List sectionModels, bc.p_2 onSetPinned, bc.l_2 onGetTypeIndex, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 restartComposer = composer.r(-350174074);
        int dirty;
        // Each parameter has its own group of bits in the change flags. 4 means the value changed
        // and 2 means it is unchanged. Groups the caller already filled in are left alone.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(sectionModels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(onSetPinned) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(onGetTypeIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.K(modifier) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for these five groups. The body is skipped only when
        // nothing changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.e(-71704873);
            Object remembered = restartComposer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            // The flag state starts as false, is created once and is then kept across
            // recompositions.
            if (remembered == empty) {
                remembered = cc.k_2.o(Boolean.FALSE, k1_2.a);
                restartComposer.E(remembered);
            }
            W.h0_2 flagState = (W.h0_2) remembered;
            restartComposer.U(false);
            // The top inset becomes the list's offset, the bottom inset is added to the content padding.
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(modifier,
                    1.0F), 0.0F, style.d(), 0.0F, 0.0F, 13);
            // Example: with spacing 16 and style.a() of 24, the padding is 16 at the top and 40 at
            // the bottom.
            float spacing = 16;
            F.C0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, spacing, 0.0F, style.a() + spacing, 5);
            F.e_2.i_2 arrangement = F.e_2.g(8);
            restartComposer.e(-71691552);
            // The item builder is rebuilt when onSetPinned, onGetTypeIndex or sectionModels
            // changes. A stale builder would keep calling the old lambdas or show old sections.
            boolean invalid = (dirty & 0x380) == 256 | restartComposer.m(sectionModels) | (dirty & 0x1c00) == 2048;
            Object content = restartComposer.g();
            if (invalid || content == empty) {
                content = new MyListItems(flagState, onGetTypeIndex, onSetPinned, sectionModels);
                restartComposer.E(content);
            }
            bc.l_2 listContent = (bc.l_2) content;
            restartComposer.U(false);
            G.a_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent, restartComposer, 24576, 234);
        }
        // The restart lambda captures the original arguments and flags, so a recomposition of this
        // scope repeats the same call.
        W.y0_2 endScope = restartComposer.W();
        if (endScope != null) {
            endScope.d = new ob.o_2(style, sectionModels, onSetPinned, onGetTypeIndex, modifier, changed);
        }
    }

    /**
     * Screen entry point. The six navigation and play callbacks are checked for null. The view
     * models are resolved through Koin and the ViewModelStoreOwner when defaults apply.
     */
    public static final void MyListScreen(bc.p_2 navigateToDetail, bc.p_2 navigateToGenreDetail, bc.l_2 navigateToImageDetail, bc.p_2 navigateToWebView, bc.l_2 navigateViaDeepLink, bc.q_2 play, R2_2 onDelete,
            androidx.compose.ui.e_2 modifier, ga.a_2 viewModel3, MyListViewModel scrollState, W.h_2 composer, int changed) {
        cc.l_2.g(navigateToDetail, "navigateToDetail");
        cc.l_2.g(navigateToGenreDetail, "navigateToGenreDetail");
        cc.l_2.g(navigateToImageDetail, "navigateToImageDetail");
        cc.l_2.g(navigateToWebView, "navigateToWebView");
        cc.l_2.g(navigateViaDeepLink, "navigateViaDeepLink");
        cc.l_2.g(play, "play");
        W.i_2 restartComposer = composer.r(1794234488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(navigateToWebView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.m(play) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.m(onDelete) ? 1048576 : 524288;
        }
        // The modifier and both view-model groups are forced into the flags because they take
        // default values here.
        int dirtyWithDefaults = 0xc00000 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults = 0x2c00000 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyWithDefaults |= 0x10000000;
        }
        ga.a_2 resolvedViewModel3;
        MyListViewModel resolvedScrollState;
        androidx.compose.ui.e_2 resolvedModifier;
        // Skipping is only allowed when all ten parameter groups are unchanged.
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && restartComposer.u()) {
            restartComposer.x();
            resolvedViewModel3 = viewModel3;
            resolvedScrollState = scrollState;
            resolvedModifier = modifier;
        } else {
            restartComposer.n0();
            h_2$a_2$a empty = W.h_2.a_2.a;
            MyListViewModel viewModel;
            int finalDirty;
            // When defaults were already applied on an earlier pass, the caller's values are
            // reused and the injection is not run again.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.x();
                resolvedModifier = modifier;
                resolvedViewModel3 = viewModel3;
                viewModel = scrollState;
                finalDirty = dirtyWithDefaults & 0x81ffffff;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.v;
                sd.a_2 koinScope = B1.e_2.e(restartComposer, 414512006, restartComposer, -505490445);
                gd.a_2 koinContext = g1_2.j(restartComposer);
                restartComposer.e(511388516);
                // The injected object is cached and is looked up again only when the Koin scope
                // changes.
                boolean scopeChanged = restartComposer.K(null) | restartComposer.K(koinScope);
                Object injected = restartComposer.g();
                if (scopeChanged || injected == empty) {
                    injected = Ha.O_2.f(koinContext, ga.a_2.class, koinScope, null, null);
                    restartComposer.E(injected);
                }
                F.j_2.b(restartComposer, false, false, false);
                resolvedViewModel3 = (ga.a_2) injected;
                restartComposer.e(667488325);
                androidx.lifecycle.Z_2 storeOwner = b2.a_2.a(restartComposer);
                // Without a ViewModelStoreOwner in the composition, the view model cannot be
                // scoped, so this fails fast.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(storeOwner, restartComposer);
                sd.a_2 viewModelScope = fd.a_2.a(restartComposer);
                restartComposer.e(-1614864554);
                androidx.lifecycle.U_2 resolved = bd.a_2.a(cc.y_2.a(MyListViewModel.class), storeOwner.k(), extras, viewModelScope, null);
                restartComposer.U(false);
                restartComposer.U(false);
                viewModel = (MyListViewModel) resolved;
                resolvedModifier = defaultModifier;
                // The default-parameter bits are cleared so later checks see only real argument
                // changes.
                finalDirty = dirtyWithDefaults & 0x81ffffff;
            }
            restartComposer.V();
            Context context = (Context) restartComposer.A(E0.e0_2.b_4);
            // uiState is collected as Compose state, so each new value recomposes this screen.
            W.h0_2 state = Z1.b_2.a(viewModel.uiState, restartComposer);
            Ob.n_2 unit = Ob.n_2.a;
            restartComposer.e(476820260);
            boolean viewModelChanged = restartComposer.m(viewModel);
            Object effect = restartComposer.g();
            // The load effect is keyed to the view model, so a new view model restarts loading.
            if (viewModelChanged || effect == empty) {
                effect = new MyListLoadEffect(viewModel, null);
                restartComposer.E(effect);
            }
            bc.p_2 loadEffect = (bc.p_2) effect;
            restartComposer.U(false);
            W.K_2.c(restartComposer, loadEffect, unit);
            restartComposer.e(476828939);
            boolean viewModelChanged1 = restartComposer.m(viewModel);
            Object callback = restartComposer.g();
            if (viewModelChanged1 || callback == empty) {
                callback = new n1_2(viewModel, 3);
                restartComposer.E(callback);
            }
            bc.a_2 lifecycleAction = (bc.a_2) callback;
            restartComposer.U(false);
            Eb.S_2.a(null, null, null, null, null, lifecycleAction, null, restartComposer, 0, 95);
            restartComposer.e(476831110);
            // Before the first state arrives there is no screen state, and deleteError is treated
            // as null.
            MyListScreenState screenState = (MyListScreenState) ((ha.a_2) state.getValue()).a();
            Throwable deleteError;
            if (screenState != null) {
                deleteError = screenState.deleteError;
            } else {
                deleteError = null;
            }
            restartComposer.e(-603870234);
            // The error effect is rebuilt when the error, onDelete, the context or the view model
            // changes.
            boolean errorInvalid = restartComposer.m(deleteError) | (finalDirty & 0x380000) == 1048576 | restartComposer.m(context) | restartComposer.m(viewModel);
            Object errorEffect = restartComposer.g();
            if (errorInvalid || errorEffect == empty) {
                errorEffect = new DeleteErrorEffect(deleteError, onDelete, context, viewModel, null);
                restartComposer.E(errorEffect);
            }
            bc.p_2 showDeleteError = (bc.p_2) errorEffect;
            restartComposer.U(false);
            // The effect is keyed by deleteError. It relaunches for each distinct error and is
            // cancelled when the error becomes null.
            W.K_2.c(restartComposer, showDeleteError, deleteError);
            restartComposer.U(false);
            // finalDirty >> 21 moves the modifier's flag group into the first slot the surface
            // call expects.
            h1.a(resolvedModifier, null, null, 0L,
                    e0.b_2.b(restartComposer, 1352823151, new MyListScreenContent(resolvedViewModel3, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, resolvedScrollState = viewModel, state)), restartComposer,
                    finalDirty >> 21 & 0xe | 0x6000, 14);
        }
        W.y0_2 endScope = restartComposer.W();
        if (endScope != null) {
            // The resolved values are passed back, so a restart reuses the injected view models
            // instead of the raw arguments.
            endScope.d = new MyListScreenRestart(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, onDelete, resolvedModifier, resolvedViewModel3, resolvedScrollState, changed);
        }
    }
}
