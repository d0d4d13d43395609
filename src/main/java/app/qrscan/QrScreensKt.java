package app.qrscan;

import B0.J_2;
import B0.y_2;

import D0.e_2$a_2$a;

import E.r_2;

import E0.e0_2;

import F.A0_2;

import L0.w_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.x2_2;

import W.M0_2;
import W.h0_2;
import W.h1;
import W.h_2$a_2$a;
import W.k1_2;
import W.r0_2;
import W.y0_2;

import actions.ComposeOutlines;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.detail.DetailStateAction;

import app.pinlock.PinEntryRecomposer;

import app.cards.SurfaceBinder;

import shared.ViewModelCallback;

import app.home.ui.ErrorMessageKt;
import app.home.ui.HomeCardsKt;

public final class QrScreensKt {
    /**
     * Shows one of four things, in priority order: progress while loading, an error with retry, a
     * success message once logged in, or the scanner.
     */
    public static final void QrLoginScreen(A0_2 padding, QrLoginViewModel viewModel, Modifier modifier, W.h_2 composer, int $changed) {
        cc.l_2.g(padding, "padding");
        cc.l_2.g(viewModel, "viewModel");
        W.i_2 composer2 = composer.r(-788656795);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer2.K(padding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        Modifier modifier2;
        // Modifier is treated as unchanged (0x180); if padding and view model are also unchanged,
        // the whole body is skipped.
        if ((((($changed & 0x30) == 0 ? $dirty | (composer2.m(viewModel) ? 32 : 16) : $dirty) | 0x180) & 0x93) == 146 && composer2.u()) {
            composer2.x();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.v;
            // Collects the view model's state flow as composition state, so every new emitted
            // value recomposes this screen.
            h1 uiState$delegate = Z1.b_2.a(viewModel.uiState, composer2);
            i0.b_2 center = i0.a_2.a_3.e;
            Modifier paddedModifier$iv = PaddingKt.e(SizeKt.d(companion, 1.0F), padding);
            composer2.e(733328855);
            J_2 measurePolicy$iv = F.k_2.c(center, false, composer2);
            composer2.e(-1323940314);
            int compoundKeyHash$iv$iv = composer2.P;
            r0_2 compositionContext$iv$iv = composer2.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 materialized$iv$iv = y_2.c(paddedModifier$iv);
            composer2.t();
            if (composer2.O) {
                composer2.f(nodeConstructor);
            } else {
                composer2.D();
            }
            r_2.j(composer2, D0.e_2.a_2.f_4, measurePolicy$iv);
            r_2.j(composer2, D0.e_2.a_2.e_4, compositionContext$iv$iv);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer2.O || !cc.l_2.b(composer2.g(), compoundKeyHash$iv$iv)) {
                C1.e_2.e(compoundKeyHash$iv$iv, composer2, compoundKeyHash$iv$iv, setCompositeKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, materialized$iv$iv, new M0_2<>(composer2), composer2, 2058660585);
            // Shows a progress indicator, an error, a success message or the scanner.
            if (((QrLoginScreenState) uiState$delegate.getValue()).isLoading) {
                composer2.e(1067548109);
                x2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
                composer2.U(false);
            } else {
                Throwable th = ((QrLoginScreenState) uiState$delegate.getValue()).error;
                h_2$a_2$a composerEmpty = W.h_2.a_2.a;
                if (th != null) {
                    composer2.e(1067645573);
                    Throwable th2 = ((QrLoginScreenState) uiState$delegate.getValue()).error;
                    composer2.e(1419916755);
                    // The retry callback is cached and rebuilt only when the view model instance
                    // changes.
                    boolean invalid$iv$iv$iv = composer2.m(viewModel);
                    Object it$iv$iv$iv = composer2.g();
                    if (invalid$iv$iv$iv || it$iv$iv$iv == composerEmpty) {
                        it$iv$iv$iv = new DetailStateAction(viewModel, 2);
                        composer2.E(it$iv$iv$iv);
                    }
                    bc.a_2 onRetry = (bc.a_2) it$iv$iv$iv;
                    composer2.U(false);
                    ErrorMessageKt.ErrorMessageForThrowable(th2, onRetry, null, false, composer2, 0, 12);
                    composer2.U(false);
                } else if (((QrLoginScreenState) uiState$delegate.getValue()).isLoggedIn) {
                    composer2.e(1067842826);
                    Modifier modifier$iv = PaddingKt.f(companion, 24);
                    w_2 style$iv = ((n4_2) composer2.A(o4_2.b)).f;
                    l4_2.b(I0.f_2.c(2131821378, composer2), modifier$iv, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style$iv, composer2, 48, 0, 65532);
                    composer2.U(false);
                } else {
                    composer2.e(1068118943);
                    composer2.e(1419930599);
                    boolean invalid$iv$iv$iv2 = composer2.m(viewModel);
                    Object it$iv$iv$iv2 = composer2.g();
                    if (invalid$iv$iv$iv2 || it$iv$iv$iv2 == composerEmpty) {
                        // The decode callback is cached per view model, so the scanner does not
                        // see a new lambda on each recomposition.
                        it$iv$iv$iv2 = new ViewModelCallback(viewModel, 1);
                        composer2.E(it$iv$iv$iv2);
                    }
                    bc.l_2 onDecode = (bc.l_2) it$iv$iv$iv2;
                    composer2.U(false);
                    QrScannerKt.QrScanner(null, onDecode, composer2, 0);
                    composer2.U(false);
                }
            }
            // Closes the box's node, replaceable and group scopes opened above; they must stay
            // balanced with the groups started earlier.
            B1.e_2.g(composer2, false, true, false, false);
            // The default modifier is always used, so the passed modifier only survives on the
            // skipped path.
            modifier2 = companion;
        }
        y0_2 endRestartGroup = composer2.W();
        if (endRestartGroup != null) {
            // Registers how to re-run this function alone, passing the original changed mask
            // rather than the computed one.
            endRestartGroup.d = new QrLoginScreenUpdate(padding, viewModel, modifier2, $changed);
        }
    }

    /**
     * Scan screen entry point: gets the view model, tracks camera permission and wires the
     * permission launcher into the scaffold.
     */
    public static final void QrScanScreen(Modifier modifier, QrLoginViewModel viewModel, bc.a_2 navigateBack, W.h_2 $composer, int $changed) {
        cc.l_2.g(navigateBack, "navigateBack");
        W.i_2 composer = $composer.r(-992733597);
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty = $changed | 0x16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.m(navigateBack) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.u()) {
            composer.x();
        } else {
            composer.n0();
            // While a default-parameter restart is being skipped, the earlier defaults are kept;
            // otherwise the modifier is reset and the view model is taken from the injection
            // scope.
            if (($changed & 1) != 0 && !composer.a0()) {
                composer.x();
            } else {
                modifier = Modifier.Companion.v;
                composer.e(667488325);
                ViewModelStoreOwner storeOwner = b2.a_2.a(composer);
                if (storeOwner == null) {
                    // Fails fast when there is no store owner, because the view model cannot be
                    // scoped without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 extras = ad.a_2.a(storeOwner, composer);
                sd.a_2 koinScope = fd.a_2.a(composer);
                composer.e(-1614864554);
                ViewModel resolvedViewModel = bd.a_2.a(cc.y_2.a(QrLoginViewModel.class), storeOwner.k(), extras, koinScope, null);
                composer.U(false);
                composer.U(false);
                viewModel = (QrLoginViewModel) resolvedViewModel;
            }
            // Clears the view model bits, since that argument came from defaults and not the
            // caller.
            int $dirty2 = $dirty & ~0x70;
            composer.V();
            Context context = (Context) composer.A(e0_2.b_4);
            composer.e(2110986786);
            Object grantedValue = composer.g();
            h_2$a_2$a composerEmpty = W.h_2.a_2.a;
            if (grantedValue == composerEmpty) {
                // Permission is checked once, when this slot is first created; after that the
                // launcher callback keeps the flag current.
                grantedValue = cc.k_2.o(s1.a_2.a(context, "android.permission.CAMERA") == 0, k1_2.a);
                composer.E(grantedValue);
            }
            h0_2 permissionGranted = (h0_2) grantedValue;
            composer.U(false);
            i.d_2 permissionContract = new i.d_2();
            composer.e(2110996514);
            Object resultValue = composer.g();
            if (resultValue == composerEmpty) {
                // The result callback writes into the same flag, and is created once because the
                // holder never changes.
                resultValue = new SurfaceBinder(permissionGranted, 1);
                composer.E(resultValue);
            }
            bc.l_2 onPermissionResult = (bc.l_2) resultValue;
            composer.U(false);
            f.h_2 permissionLauncher = f.c_2.a(permissionContract, onPermissionResult, composer, 48);
            HomeCardsKt.HomeCard(modifier, e0.b_2.b(composer, -884504621, new QrScanTopBar(navigateBack)), null, 0L,
                    e0.b_2.b(composer, 1233209100, new QrScanScaffoldContent(viewModel, permissionLauncher, permissionGranted)), composer,
                    $dirty2 & 0xe | 0x6030, 12);
        }
        y0_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinEntryRecomposer(modifier, viewModel, navigateBack, $changed);
        }
    }
}
