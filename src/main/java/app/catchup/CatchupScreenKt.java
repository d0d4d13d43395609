package app.catchup;

import B0.DateConverter;

import F.LoginTextFieldStyle;
import F.LoginUiState;

import W.ComposeEffects;
import W.ComposerEmpty;
import W.y0_2;

import Z1.FlowCollectors;

import a2.ViewModelExtras;

import ad.ExtrasProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.lambda.ComposableLambdaKt;
import app.home.ui.ScreenScaffoldKt;
import app.login.LifecycleEffectKt;
import app.navigation.NavigateUpReference3;

import b2.ViewModelStoreOwners;

import bd.ViewModelResolver;

import cc.Reflection;

import fd.ScopeProvider;

import ha.UiState;

import sd.DependencyScope;

import java.util.List;

public final class CatchupScreenKt {
    /**
     * Stateless catch-up screen; every callback is required, and retry and search are handed on in
     * swapped order into CatchupScaffoldContent, which expects search first.
     */
    public static final void CatchupScreen(final CatchupScreenState catchupScreenState, final bc.Function1 function1, final bc.Function1 function12, final bc.Function0 function0, final bc.Function0 function02, final androidx.compose.ui.Modifier modifier, W.Composer composer, final int i10) {
        cc.Intrinsics.checkNotNullParameter(catchupScreenState, "state");
        cc.Intrinsics.checkNotNullParameter(function1, "onChannelClick");
        cc.Intrinsics.checkNotNullParameter(function12, "onFavoritesClick");
        cc.Intrinsics.checkNotNullParameter(function0, "onRetryClick");
        cc.Intrinsics.checkNotNullParameter(function02, "onSearchClick");
        int i11;
        W.ComposerImpl composerImpl = composer.r(634062409);
        // Each argument gets a 3-bit slot in the changed mask: bits 2 and 4 for the first, 16 and
        // 32 for the second, and so on; unset slots are filled in by comparing.
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.m(catchupScreenState) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.m(function1) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImpl.m(function12) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerImpl.m(function0) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composerImpl.m(function02) ? 16384 : 8192;
        }
        int i12 = (196608 & i10) == 0 ? i11 | (composerImpl.K(modifier) ? 131072 : 65536) : i11;
        // Mask 74899 equal to 74898 means all six arguments are unchanged, so the body is skipped
        // if skipping is allowed.
        if ((i12 & 74899) != 74898 || !composerImpl.u()) {
            // The modifier's flags are shifted from bit 15 down into slot 0 for ScreenScaffold.
            ScreenScaffoldKt.ScreenScaffold(modifier, null, null, 0L, ComposableLambdaKt.composableLambda(composerImpl, -1757111822, new CatchupScaffoldContent(catchupScreenState, function1, function12, function02, function0)), composerImpl, ((i12 >> 15) & 14) | 24576, 14);
        } else {
            composerImpl.x();
        }
        // The restart scope is present only when the body read state; it re-runs this call with
        // the original flags.
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new CatchupScreenLambda(catchupScreenState, function1, function12, function0, function02, modifier, i10);
        }
    }

    /**
     * Route entry: resolves the view model from the current ViewModelStoreOwner when none is
     * given, and wires it to the screen.
     */
    public static final void CatchupRoute(final bc.Function0 function0, final bc.Function1 function1, final androidx.compose.ui.Modifier modifier, CatchupViewModel catchupViewModel, W.Composer composer, final int i10) {
        cc.Intrinsics.checkNotNullParameter(function0, "navigateToCatchupSearch");
        cc.Intrinsics.checkNotNullParameter(function1, "navigateToChannelCatchup");
        int i11;
        androidx.compose.ui.Modifier modifier2;
        CatchupViewModel catchupViewModel2;
        W.ComposerImpl composerImpl = composer.r(133747023);
        if ((i10 & 6) == 0) {
            i11 = (composerImpl.m(function0) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl.m(function1) ? 32 : 16;
        }
        // Modifier and view model are treated as default parameters; the value 1408 also marks the
        // view-model slot as unchanged.
        int i12 = i11 | 384;
        if ((i10 & 3072) == 0) {
            i12 = i11 | 1408;
        }
        if ((i12 & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
            modifier2 = modifier;
            catchupViewModel2 = catchupViewModel;
        } else {
            composerImpl.n0();
            int i13;
            // On a recomposition that reuses defaults, the values stored earlier are kept rather
            // than being resolved again.
            if ((i10 & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                modifier2 = modifier;
                catchupViewModel2 = catchupViewModel;
                i13 = i12 & -7169;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.v;
                composerImpl.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composerImpl);
                // A missing ViewModelStoreOwner throws, because the view model cannot be scoped
                // without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras extras = ExtrasProvider.defaultExtras(viewModelStoreOwner, composerImpl);
                DependencyScope scope = ScopeProvider.currentScope(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel viewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CatchupViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope, null);
                composerImpl.U(false);
                composerImpl.U(false);
                catchupViewModel2 = (CatchupViewModel) viewModel;
                // The modifier default replaces any modifier passed in on this path.
                modifier2 = companion;
                i13 = i12 & -7169;
            }
            composerImpl.V();
            CatchupScreenState value = (CatchupScreenState) FlowCollectors.collectAsState(catchupViewModel2.state, composerImpl).getValue();
            composerImpl.e(-134774801);
            // Each callback below is cached per view-model instance and rebuilt only when the view
            // model changes.
            boolean zM = composerImpl.m(catchupViewModel2);
            Object objG = composerImpl.g();
            ComposerEmpty empty = W.Composer.Companion.Empty;
            if (zM || objG == empty) {
                CatchupActionRef catchupActionRef = new CatchupActionRef(1, catchupViewModel2, CatchupViewModel.class, "load", "load(Z)V", 0, 0);
                composerImpl.E(catchupActionRef);
                objG = catchupActionRef;
            }
            ic.KFunctionCallback kFunctionCallback = (ic.KFunctionCallback) objG;
            composerImpl.U(false);
            composerImpl.e(-134773521);
            boolean zM2 = composerImpl.m(catchupViewModel2);
            Object objG2 = composerImpl.g();
            if (zM2 || objG2 == empty) {
                ReloadReference reloadReference = new ReloadReference(0, catchupViewModel2, CatchupViewModel.class, "load", "load(Z)V", 0);
                composerImpl.E(reloadReference);
                objG2 = reloadReference;
            }
            bc.Function0 function02 = (bc.Function0) objG2;
            composerImpl.U(false);
            // The flags are remapped into CatchupScreen's slots: onChannelClick stays in slot 1,
            // search moves from slot 0 to slot 4, and the modifier goes to slot 5.
            CatchupScreen(value, function1, (bc.Function1) kFunctionCallback, function02, function0, modifier2, composerImpl, (i13 & 112) | ((i13 << 12) & 57344) | ((i13 << 9) & 458752));
            Ob.Unit unit = Ob.Unit.INSTANCE;
            composerImpl.e(-134770289);
            boolean zM3 = composerImpl.m(catchupViewModel2);
            Object objG3 = composerImpl.g();
            if (zM3 || objG3 == empty) {
                objG3 = new DownloadViewModel(catchupViewModel2, null);
                composerImpl.E(objG3);
            }
            bc.Function2 function2 = (bc.Function2) objG3;
            composerImpl.U(false);
            // Keyed on Unit, so the effect is launched once when it enters the composition and not
            // again on recomposition.
            ComposeEffects.launchEffect(composerImpl, function2, unit);
            composerImpl.e(-134764529);
            boolean zM4 = composerImpl.m(catchupViewModel2);
            Object objG4 = composerImpl.g();
            if (zM4 || objG4 == empty) {
                NavigateUpReference3 navigateUpReference3 = new NavigateUpReference3(0, catchupViewModel2, CatchupViewModel.class, "load", "load(Z)V", 0, 1);
                composerImpl.E(navigateUpReference3);
                objG4 = navigateUpReference3;
            }
            bc.Function0 function03 = (bc.Function0) objG4;
            composerImpl.U(false);
            // Lifecycle callback wired to a view-model load reference; the other callbacks are
            // left as defaults.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, function03, null, composerImpl, 0, 95);
        }
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new CatchupRouteLambda(function0, function1, modifier2, catchupViewModel2, i10);
        }
    }

    /**
     * Lazy column of channels with a favorites header; the padding gets 10 extra at the top and 8
     * at the bottom, and items are 8 apart.
     */
    public static final void CatchupContent(final LoginTextFieldStyle loginTextFieldStyle, final CatchupScreenState catchupScreenState, final bc.Function1 function1, final bc.Function1 function12, final bc.Function0 function0, final androidx.compose.ui.Modifier modifier, W.Composer composer, final int i10) {
        cc.Intrinsics.checkNotNullParameter(loginTextFieldStyle, "contentPadding");
        cc.Intrinsics.checkNotNullParameter(catchupScreenState, "state");
        cc.Intrinsics.checkNotNullParameter(function1, "onChannelClick");
        cc.Intrinsics.checkNotNullParameter(function12, "onFavoritesClick");
        cc.Intrinsics.checkNotNullParameter(function0, "onSearchClick");
        int i11;
        W.ComposerImpl composerImpl2 = composer.r(1527728644);
        if ((i10 & 6) == 0) {
            i11 = (composerImpl2.K(loginTextFieldStyle) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImpl2.m(catchupScreenState) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImpl2.m(function1) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerImpl2.m(function12) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composerImpl2.m(function0) ? 16384 : 8192;
        }
        if ((196608 & i10) == 0) {
            i11 |= composerImpl2.K(modifier) ? 131072 : 65536;
        }
        if ((i11 & 74899) != 74898 || !composerImpl2.u()) {
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0f);
            float f = 8;
            LoginUiState uiStateF = DateConverter.plus(loginTextFieldStyle, androidx.compose.foundation.layout.g_2.b(0.0f, 10, 0.0f, f, 5), composerImpl2);
            F.Arrangement.HorizontalOrVertical spacing = F.Arrangement.g(f);
            composerImpl2.e(263694168);
            // Each mask test checks whether that argument's slot is the changed value, such as
            // 16384 for onSearchClick; the list builder is rebuilt only then.
            boolean zM = composerImpl2.m(catchupScreenState) | ((57344 & i11) == 16384) | ((i11 & 7168) == 2048);
            UiState<List<Channel>> uiState = catchupScreenState.channels;
            boolean zM2 = zM | composerImpl2.m(uiState) | ((896 & i11) == 256);
            Object objG = composerImpl2.g();
            if (zM2 || objG == W.Composer.Companion.Empty) {
                objG = new CatchupListBuilder(uiState, catchupScreenState, function12, function0, function1);
                composerImpl2.E(objG);
            }
            bc.Function1 function13 = (bc.Function1) objG;
            composerImpl2.U(false);
            G.LazyLists.lazyColumn(fillModifier, null, uiStateF, false, spacing, null, null, false, function13, composerImpl2, 24576, 234);
        } else {
            composerImpl2.x();
        }
        y0_2 restartScope = composerImpl2.W();
        if (restartScope != null) {
            restartScope.d = new CatchupContentLambda(loginTextFieldStyle, catchupScreenState, function1, function12, function0, modifier, i10);
        }
    }
}
