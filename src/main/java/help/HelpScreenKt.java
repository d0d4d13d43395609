package help;

import F.PaddingValues;
import F.PaddingValuesImpl;

import W.Composer;
import W.ComposerImpl;
import W.K_2;
import W.h1;
import W.y0_2;

import analytics.AnalyticsScreen;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.AnalyticsScreenViewEffectKt;

import bc.Function0;
import bc.Function1;
import bc.Function2;
import bc.Function3;

import cc.Intrinsics;
import cc.y_2;

import eu.obvano.core.model.PortalPage;

import ic.KFunction;

import java.util.List;

import Ob.Unit;

import scaffold.ScreenScaffoldKt;

import tvguide.TvGuideLoadReference;

import ui.UiState;

/**
 * Help screen entry point and the pieces it draws, in Compose's generated form where each
 * composable also takes a Composer and a packed change mask.
 */
public final class HelpScreenKt {
    public static final void HelpScreen(final SavedStateHandle savedStateHandle, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDeleteAccount, final Function3 navigateToPin, final Function1 navigateToPortalPage, Modifier modifier, HelpViewModel viewModel, Composer composer, final int i) {
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.g(navigateToPin, "navigateToPin");
        Intrinsics.g(navigateToPortalPage, "navigateToPortalPage");
        ComposerImpl composerImpl = composer.r(-2070970302);
        int changed;
        // Each parameter owns a bit pair in the mask: 4 or 2 records whether the composer saw
        // savedStateHandle change, and the caller's own bits win when already set.
        if ((i & 6) == 0) {
            changed = (composerImpl.m(savedStateHandle) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.m(navigateToDeleteAccount) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.m(navigateToPin) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.m(navigateToPortalPage) ? 16384 : 8192;
        }
        // The modifier and viewModel slots are marked as defaulted, so they are always filled
        // below rather than compared.
        int changed2 = 196608 | changed;
        if ((1572864 & i) == 0) {
            changed2 = 720896 | changed;
        }
        Modifier modifier2;
        HelpViewModel viewModel2;
        // 599186 is the pattern where every slot reports "unchanged"; only then, and only if the
        // composer allows skipping, is the whole body skipped and the previous values reused.
        if ((599187 & changed2) == 599186 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composerImpl.n0();
            int changed3;
            // Bit 1 of the incoming mask together with a composer that is not inserting means the
            // defaults were already computed earlier, so the values passed in are kept.
            if ((i & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                modifier2 = modifier;
                viewModel2 = viewModel;
                changed3 = changed2 & ~3670016;
            } else {
                Modifier.Companion companion = Modifier.Companion.v;
                // Resolves the view model for the current ViewModelStoreOwner
                composerImpl.e(667488325);
                ViewModelStoreOwner owner = b2.a_2.a(composerImpl);
                // Without an owner no view model can be scoped, so this fails fast with the
                // message instead of building one with no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(owner, composerImpl);
                sd.a_2 scope = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel resolved = bd.a_2.a(y_2.a(HelpViewModel.class), owner.k(), extras, scope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel2 = (HelpViewModel) resolved;
                modifier2 = companion;
                changed3 = changed2 & ~3670016;
            }
            // Defaults must be resolved before reading state, since uiState comes from the
            // resolved view model.
            composerImpl.V();
            h1 uiState = Z1.b_2.a(viewModel2.state, composerImpl);
            // The PIN flow writes a Boolean under "pin_result"; null means no result has arrived
            // yet and no effect is launched.
            h1 pinResult = Z1.b_2.a(savedStateHandle.c("pin_result"), composerImpl);
            // Reacts to a PIN result handed back through the saved state
            composerImpl.e(-1758388824);
            Boolean pinValue = (Boolean) pinResult.getValue();
            Object empty = Composer.Companion.a;
            if (pinValue != null) {
                composerImpl.e(-1758386009);
                // The remembered effect is rebuilt only when navigateToDeleteAccount (bits 256 or
                // 128) or savedStateHandle changes; otherwise the cached instance is reused.
                boolean invalid = (changed3 & 896) == 256 | composerImpl.m(savedStateHandle);
                Object effect = composerImpl.g();
                if (invalid || effect == empty) {
                    effect = new PinResultEffect(navigateToDeleteAccount, savedStateHandle, null);
                    composerImpl.E(effect);
                }
                Function2 pinBlock = (Function2) effect;
                composerImpl.U(false);
                // Keyed on the callback and the handle, so a changed key cancels the running
                // effect and starts it again.
                K_2.d(navigateToDeleteAccount, savedStateHandle, pinBlock, composerImpl);
            }
            composerImpl.U(false);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(AnalyticsScreen.Help, null, null, null, composerImpl, 6, 14);
            UiState state = (UiState) uiState.getValue();
            composerImpl.e(-1758371122);
            boolean viewModelChanged = composerImpl.m(viewModel2);
            Object reference = composerImpl.g();
            // The load reference is remembered per view model, so HelpContent sees a stable retry
            // callback and can skip.
            if (viewModelChanged || reference == empty) {
                reference = new TvGuideLoadReference(0, viewModel2, HelpViewModel.class, "load", "load()V", 0, 1);
                composerImpl.E(reference);
            }
            KFunction load = (KFunction) reference;
            composerImpl.U(false);
            // The low bits are passed through as they are, and the mask is shifted so the modifier
            // lands in HelpContent's 1572864 slot.
            HelpContent(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, (Function0) load, modifier2, composerImpl, changed3 & 65520 | changed3 << 3 & 3670016);
            Unit key = Unit.INSTANCE;
            composerImpl.e(-1758369569);
            boolean viewModelChanged2 = composerImpl.m(viewModel2);
            Object startEffect = composerImpl.g();
            if (viewModelChanged2 || startEffect == empty) {
                startEffect = new HelpViewModelEffect(viewModel2, null);
                composerImpl.E(startEffect);
            }
            Function2 startBlock = (Function2) startEffect;
            composerImpl.U(false);
            // Keyed on Unit, so this runs once while the screen is in composition and is not
            // restarted on recomposition.
            K_2.c(composerImpl, startBlock, key);
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Stores how to run this function again with the same arguments when only its own
            // scope is invalidated.
            restartScope.d = new HelpScreenRestart(savedStateHandle, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, modifier2, viewModel2, i);
        }
    }

    public static final void HelpContent(final UiState state, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDeleteAccount, final Function3 navigateToPin, final Function1 navigateToPortalPage, final Function0<Unit> retry, Modifier modifier, Composer composer, final int i) {
        int changed;
        Intrinsics.g(state, "state");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToDeleteAccount, "navigateToDeleteAccount");
        Intrinsics.g(navigateToPin, "navigateToPin");
        Intrinsics.g(navigateToPortalPage, "navigateToPortalPage");
        Intrinsics.g(retry, "retry");
        ComposerImpl composerImpl = composer.r(1827807893);
        if ((i & 6) == 0) {
            changed = (composerImpl.m(state) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.m(navigateBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.m(navigateToDeleteAccount) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.m(navigateToPin) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composerImpl.m(navigateToPortalPage) ? 16384 : 8192;
        }
        // Seven parameters give seven bit pairs; 599186 again means none of them changed.
        if ((196608 & i) == 0) {
            changed |= composerImpl.m(retry) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changed |= composerImpl.K(modifier) ? 1048576 : 524288;
        }
        if ((599187 & changed) == 599186 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // Shifting right by 18 and masking with 14 moves the modifier's bits into the first
            // slot that ScreenScaffold expects.
            ScreenScaffoldKt.ScreenScaffold(modifier, e0.b_2.b(composerImpl, 801362949, new HelpTopBar(navigateBack, 0)), null, 0L, e0.b_2.b(composerImpl, -2075496642, new HelpBody(state, navigateToPin, navigateToDeleteAccount, navigateToPortalPage, retry)), composerImpl, (changed >> 18) & 14 | 24624, 12);
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new HelpContentRestart(state, navigateBack, navigateToDeleteAccount, navigateToPin, navigateToPortalPage, retry, modifier, i);
        }
    }

    /**
     * Lazy list of portal pages plus the delete-account entry, drawn inside the scaffold's
     * padding.
     */
    public static final void HelpList(final PaddingValues contentPadding, final HelpState state, final Function0<Unit> onDeleteAccountClick, final Function1 onPageClick, Modifier modifier, Composer composer, final int i) {
        int i2;
        Intrinsics.g(contentPadding, "contentPadding");
        Intrinsics.g(onDeleteAccountClick, "onDeleteAccountClick");
        Intrinsics.g(onPageClick, "onPageClick");
        ComposerImpl composerImpl = composer.r(-707581044);
        if ((i & 6) == 0) {
            i2 = (composerImpl.K(contentPadding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.m(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.m(onDeleteAccountClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.m(onPageClick) ? 2048 : 1024;
        }
        // 24576 marks the modifier as defaulted, which is why the modifier passed in is replaced
        // with the plain companion.
        int i4 = i2 | 24576;
        Modifier modifier2;
        if ((i4 & 9363) == 9362 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.v;
            Modifier listModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            // 16 added on every side of the content padding
            float spacing = 16;
            // Example: with 56 at the top and 0 at the bottom, the padding becomes 16, 72, 16, 16
            // for start, top, end and bottom.
            PaddingValuesImpl listPadding = new PaddingValuesImpl(spacing, contentPadding.d() + spacing, spacing, spacing + contentPadding.a());
            composerImpl.e(-160131388);
            final List<PortalPage> list = state.portalPages;
            // The item builder is rebuilt whenever onPageClick, the page list, the state or
            // onDeleteAccountClick changes.
            boolean invalid = (i4 & 7168) == 2048 | composerImpl.m(list) | composerImpl.m(state) | (i4 & 896) == 256;
            Object objG = composerImpl.g();
            if (invalid || objG == Composer.Companion.a) {
                objG = new HelpListContent(list, state, onPageClick, onDeleteAccountClick);
                composerImpl.E(objG);
            }
            Function1 listContent = (Function1) objG;
            composerImpl.U(false);
            G.a_2.a(listModifier, null, listPadding, false, null, null, null, false, listContent, composerImpl, 0, 250);
            modifier2 = companion;
        }
        y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new HelpListRestart(contentPadding, state, onDeleteAccountClick, onPageClick, modifier2, i);
        }
    }
}
