package app.login2;

import B0.f_2$a_2$d;

import D0.e_2$a_2$a;

import Q.U2_2;
import Q.V2_2;

import W.h_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.node.e_2$a;

public final class QrLoginKt {
    /**
     * Shows the QR code and a copy button once a code value exists, a spinner while loading, or an
     * error with retry on failure; any other state draws nothing.
     */
    public static final void QrCode(control.runner.UiState qrCode, bc.l_2 copyCodeToClipboard, bc.a_2 onRetry, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
                cc.l_2.g(qrCode, "code");
                cc.l_2.g(copyCodeToClipboard, "copyCodeToClipboard");
                cc.l_2.g(onRetry, "onRetryClick");
                W.i_2 $composer = composer.r(1396444276);
                // Each parameter has three flag bits; a slot the caller left empty is filled by
                // comparing with the stored value (4 = changed, 2 = same).
                int $changed = (i & 6) == 0 ? ($composer.m(qrCode) ? 4 : 2) | i : i;
                if ((i & 48) == 0) {
                    $changed |= $composer.m(copyCodeToClipboard) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    $changed |= $composer.m(onRetry) ? 256 : 128;
                }
                // 3072 fills the modifier slot, so skipping depends only on the three callbacks
                // and bit 0.
                $changed |= 3072;
                // Skipped only when qrCode, copyCodeToClipboard and onRetry all report unchanged,
                // bit 0 is clear and the composer allows it.
                if (($changed & 1171) != 1170 || !$composer.u()) {
                    androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.v;
                    $composer.e(733328855);
                    B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, $composer);
                    $composer.e(-1323940314);
                    int $compositeKeyHash = $composer.P;
                    W.r0_2 currentCompositeKeyHash = $composer.Q();
                    D0.e_2.a_5.getClass();
                    e_2$a factory = D0.e_2.a_2.b_4;
                    e0.a_2 materializerOf = B0.y_2.c(modifier2);
                    $composer.t();
                    // While inserting, the node is created through factory; otherwise the existing
                    // node is reused.
                    if ($composer.O) {
                        $composer.f(factory);
                    } else {
                        $composer.D();
                    }
                    E.r_2.j($composer, D0.e_2.a_2.f_4, measurePolicy);
                    E.r_2.j($composer, D0.e_2.a_2.e_4, currentCompositeKeyHash);
                    e_2$a_2$a obj = D0.e_2.a_2.i;
                    // The key hash is written only on insert or when the stored one differs.
                    if ($composer.O || !cc.l_2.b($composer.g(), Integer.valueOf($compositeKeyHash))) {
                        C1.e_2.e($compositeKeyHash, $composer, $compositeKeyHash, obj);
                    }
                    app.navigation.ComposeOutlines.invokeMaterializer(0, materializerOf, new W.M0_2<>($composer), $composer, 2058660585);
                    Long value = (Long) qrCode.getValue();
                    // The numeric code becomes its decimal text, e.g. 123456 gives "123456"; a
                    // null value means no code yet and falls through to the state branches.
                    String code = value != null ? value.toString() : null;
                    if (code != null) {
                        $composer.e(164093288);
                        androidx.compose.ui.e_2.a_2 modifier3 = androidx.compose.ui.e_2.a_2.v;
                        i0.b_2.a_2 mAlignment = i0.a_2.a_3.n;
                        F.e_2.i_2 horizontalArrangement = F.e_2.g(8);
                        $composer.e(-483455358);
                        B0.J_2 obj2 = F.t_2.a(horizontalArrangement, mAlignment, $composer);
                        $composer.e(-1323940314);
                        int $compositeKeyHash2 = $composer.P;

                        W.r0_2 currentCompositeKeyHash2 = $composer.Q();
                        e_2$a factory2 = D0.e_2.a_2.b_4;
                        e0.a_2 materializerOf2 = B0.y_2.c(modifier3);
                        $composer.t();
                        if ($composer.O) {
                            $composer.f(factory2);
                        } else {
                            $composer.D();
                        }
                        E.r_2.j($composer, D0.e_2.a_2.f_4, obj2);
                        E.r_2.j($composer, D0.e_2.a_2.e_4, currentCompositeKeyHash2);
                        e_2$a_2$a obj3 = D0.e_2.a_2.i;

                        if ($composer.O || !cc.l_2.b($composer.g(), Integer.valueOf($compositeKeyHash2))) {
                            C1.e_2.e($compositeKeyHash2, $composer, $compositeKeyHash2, obj3);
                        }
                        app.navigation.ComposeOutlines.invokeMaterializer(0, materializerOf2, new W.M0_2<>($composer), $composer, 2058660585);
                        float size = 200;
                        X0.c_2 obj4 = (X0.c_2) $composer.A(E0.E0_2.e_4);
                        // The 200 size is converted and rounded, and the same value is used for
                        // both sides, so the request is square; e.g. a result of 400 asks for 400
                        // × 400.
                        int px = ec.a_2.b(obj4.s0(size));
                        q9.b_2 bitMatrix = new B3.g_2().g(code, k9.a_2.QR_CODE, px, px, null);
                        // Width (v) and height (w) come from the returned matrix rather than px,
                        // so the bitmap matches what was actually produced.
                        int m = bitMatrix.v;
                        int m2 = bitMatrix.w;
                        // Set bits become opaque black pixels, clear bits white.
                        int[] mPixels = new int[m * m2];
                        int x = 0;
                        // x walks rows and x2 columns; each row starts at x * m, so with m = 400,
                        // row 3 column 5 lands at index 1205.
                        while (x < m2) {
                            int offset = x * m;
                            for (int x2 = 0; x2 < m; x2++) {
                                // The matrix is queried as (column, row).
                                mPixels[offset + x2] = bitMatrix.b(x2, x) ? -16777216 : -1;
                            }
                            x++;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(m, m2, Bitmap.Config.ARGB_8888);
                        // Stride equals the width because mPixels is packed row after row with no
                        // padding.
                        bitmap.setPixels(mPixels, 0, m, 0, 0, m, m2);
                        o0.d_2 painter = new o0.d_2(bitmap);
                        androidx.compose.ui.e_2 modifier4 = app.login.AppHelpers.withColorFilter(androidx.compose.foundation.layout.i_2.l(modifier3, size), ((U2_2) $composer.A(V2_2.a_5)).a);
                        $composer.e(-1396260732);
                        i0.b_2 mAlignment2 = i0.a_2.a_3.e;
                        f_2$a_2$d alignment = B0.f_2.a_2.b;
                        $composer.e(1157296644);
                        // The image wrapper is remembered against painter: recreated when the
                        // painter differs from the stored one or nothing is stored yet.
                        boolean isChanged = $composer.K(painter);
                        Object it = $composer.g();
                        h_2$a_2$a empty = W.h_2.a_2.a;
                        if (isChanged || it == empty) {
                            it = F.W0_2.a(painter, 1);
                            $composer.E(it);
                        }
                        $composer.U(false);
                        B.S_2.a((r0.a_2) it, null, modifier4, mAlignment2, alignment, 1.0f, null, $composer, 56, 0);
                        $composer.U(false);
                        F.C0_2 buttonPaddings = Q.d0_2.a;
                        Q.n0_2 buttonColors = Q.d0_2.b(app.ui.ThemeColors.getThemeColorH((Q.h0_2) $composer.A(Q.i0_2.a_5), $composer), $composer, 5);
                        $composer.e(-1959808373);
                        // ($changed & 112) == 32 means copyCodeToClipboard was flagged changed;
                        // together with a changed code this rebuilds the copy action so it tracks
                        // the current code and callback.
                        boolean isChanged2 = (($changed & 112) == 32) | $composer.K(code);
                        Object it2 = $composer.g();
                        if (isChanged2 || it2 == empty) {
                            it2 = new app.navigation.DeleteOrPauseAction(2, copyCodeToClipboard, code);
                            $composer.E(it2);
                        }
                        $composer.U(false);
                        Q.e0_2.b((bc.a_2) it2, null, false, null, buttonColors, null, e0.b_2.b($composer, 603772576, new CodeButtonContent(code)), $composer, 805306368, 382);
                        B1.e_2.g($composer, false, true, false, false);
                        $composer.U(false);
                    } else {
                        // Loading and Failure get separately keyed groups, so switching between
                        // them replaces content instead of reusing it.
                        if (qrCode instanceof control.runner.UiState.Loading) {
                            $composer.e(165681542);
                            app.home.ui.SpinnerKt.Spinner(null, 0L, 0.0f, $composer, 0, 7);
                            $composer.U(false);
                        } else if (qrCode instanceof control.runner.UiState.Failure) {
                            $composer.e(165764312);
                            // ($changed >> 3) & 112 moves onRetry's flags from bits 7–8 to bits
                            // 4–5, the second-argument slot here; e.g. 256 becomes 32.
                            app.home.ui.ErrorMessageKt.ErrorMessageForThrowable(((control.runner.UiState.Failure) qrCode).error, onRetry, null, false, $composer, ($changed >> 3) & 112, 12);
                            $composer.U(false);
                        } else {
                            // A state with no value that is neither Loading nor Failure opens and
                            // closes an empty group so the group structure stays balanced.
                            $composer.e(165888281);
                            $composer.U(false);
                        }
                    }
                    B1.e_2.g($composer, false, true, false, false);
                    // The plain modifier is stored back so the restart lambda passes it on.
                    modifier = modifier2;
                } else {
                    $composer.x();
                }
                W.y0_2 endRestartGroup = $composer.W();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.home.ui.ScreenContentWrapper(qrCode, copyCodeToClipboard, onRetry, modifier, i);
                }
            }

            /**
             * Resolves the view model when not supplied, reads its state, starts the code and
             * token effects, wires lifecycle callbacks and draws the card.
             */
            public static final void QrLoginScreen(bc.l_2 authenticateUser, bc.a_2 navigateBack, app.navigation.ShowMessageHandler navigator, androidx.compose.ui.e_2 modifier, QrLoginViewModel viewModel, W.h_2 composer, int i) {
                cc.l_2.g(authenticateUser, "authenticateUser");
                cc.l_2.g(navigateBack, "navigateBack");
                W.i_2 $composer = composer.r(43540796);
                int $changed = (i & 6) == 0 ? ($composer.m(authenticateUser) ? 4 : 2) | i : i;
                if ((i & 48) == 0) {
                    $changed |= $composer.m(navigateBack) ? 32 : 16;
                }
                if ((i & 384) == 0) {
                    $changed |= $composer.m(navigator) ? 256 : 128;
                }
                int $dirty = $changed | 3072;
                if ((i & 24576) == 0) {
                    // When the caller gave no flags for the view model slot it is set to 8192;
                    // these bits are cleared again once defaults are handled.
                    $dirty |= 8192;
                }
                if (($dirty & 9363) != 9362 || !$composer.u()) {
                    $composer.n0();
                    // With bit 0 set and a0() false, the passed modifier and view model are kept
                    // and no view model is resolved.
                    if ((i & 1) != 0 && !$composer.a0()) {
                        $composer.x();
                        $dirty &= -57345;
                    } else {
                        // Default arguments: plain modifier and a view model resolved from the store owner.
                        modifier = androidx.compose.ui.e_2.a_2.v;
                        $composer.e(667488325);
                        androidx.lifecycle.Z_2 localViewModelStoreOwner = b2.a_2.a($composer);
                        // Without a store owner the view model cannot be resolved, so this fails
                        // at once with IllegalStateException.
                        if (localViewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        a2.a_2 defaultExtras = ad.a_2.a(localViewModelStoreOwner, $composer);
                        sd.a_2 koinScope = fd.a_2.a($composer);
                        $composer.e(-1614864554);
                        // Resolved by QrLoginViewModel's class against the owner's store, its
                        // default extras and the Koin scope.
                        androidx.lifecycle.U_2 resolveViewModel = bd.a_2.a(cc.y_2.a(QrLoginViewModel.class), localViewModelStoreOwner.k(), defaultExtras, koinScope, null);
                        $composer.U(false);
                        $composer.U(false);
                        viewModel = (QrLoginViewModel) resolveViewModel;
                        $dirty &= -57345;
                    }
                    $composer.V();
                    Context context = (Context) $composer.A(E0.e0_2.b_4);
                    B.x0_2 scope = A.q_2.j($composer);
                    W.h0_2 obj = Z1.b_2.a(viewModel.state, $composer);
                    app.login.AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(app.analytics.AnalyticsScreen.QrLogin, null, null, null, $composer, 6, 14);
                    QrLoginState qrState = (QrLoginState) obj.getValue();
                    control.runner.UiState<Long> code = qrState.code;
                    $composer.e(-463232);
                    // The effect body is remembered against the state holder and view model, and
                    // rebuilt when either changes.
                    boolean isChanged = $composer.K(obj) | $composer.m(viewModel);
                    Object it = $composer.g();
                    h_2$a_2$a empty = W.h_2.a_2.a;
                    if (isChanged || it == empty) {
                        it = new QrLoginCoroutine(viewModel, obj, null);
                        $composer.E(it);
                    }
                    bc.p_2 function2 = (bc.p_2) it;
                    $composer.U(false);
                    // The current code is passed in with the effect, tying it to each code value.
                    W.K_2.c($composer, function2, code);
                    String token = ((QrLoginState) obj.getValue()).token;
                    $composer.e(-456692);
                    // ($dirty & 14) == 4 means authenticateUser was flagged changed, so the error
                    // coroutine is rebuilt with the new callback.
                    boolean isChanged2 = $composer.K(obj) | (($dirty & 14) == 4) | $composer.m(viewModel);
                    Object it2 = $composer.g();
                    if (isChanged2 || it2 == empty) {
                        it2 = new QrLoginErrorCoroutine(authenticateUser, viewModel, obj, null);
                        $composer.E(it2);
                    }
                    bc.p_2 function22 = (bc.p_2) it2;
                    $composer.U(false);
                    W.K_2.c($composer, function22, token);
                    $composer.e(-450505);
                    boolean isChanged3 = $composer.K(obj) | $composer.m(viewModel);
                    Object it3 = $composer.g();
                    if (isChanged3 || it3 == empty) {
                        it3 = new app.channels2.ChannelLoadAction(1, viewModel, obj);
                        $composer.E(it3);
                    }
                    bc.a_2 function0 = (bc.a_2) it3;
                    $composer.U(false);
                    $composer.e(-443863);
                    boolean isChanged4 = $composer.m(viewModel);
                    Object it4 = $composer.g();
                    if (isChanged4 || it4 == empty) {
                        // stopCheck is wrapped as a function reference and remembered per view
                        // model, giving LifecycleEffect a stable callback.
                        it4 = new tvguide.TvGuideNextDayReference(0, viewModel, QrLoginViewModel.class, "stopCheck", "stopCheck()V", 0, 1);
                        $composer.E(it4);
                    }
                    ic.c_2 kFunctionCallback = (ic.c_2) it4;
                    $composer.U(false);
                    // Default mask 31 covers the first five arguments; ChannelLoadAction and
                    // stopCheck fill the sixth and seventh.
                    app.login.LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, function0, (bc.a_2) kFunctionCallback, $composer, 0, 31);
                    // ($dirty >> 9) & 14 moves the modifier's flags from bits 10–11 to slot 0, the
                    // modifier being HomeCard's first argument; e.g. 1024 becomes 2.
                    app.home.ui.HomeCardsKt.HomeCard(modifier, e0.b_2.b($composer, -1155260756, new app.vods.ui.ContentWrapper(1, scope, navigateBack)), null, 0L, e0.b_2.b($composer, 1593818405, new QrLoginScaffoldContent(scope, context, navigator, viewModel, obj)), $composer, (($dirty >> 9) & 14) | 24624, 12);
                } else {
                    $composer.x();
                }
                W.y0_2 endRestartGroup = $composer.W();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new app.detail.CardContentLambda(authenticateUser, navigateBack, navigator, modifier, viewModel, i);
                }
            }
}
