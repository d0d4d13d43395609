package app.login2;

import Ob.Unit;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.x2_2;

import W.Composer;
import W.ComposerImpl;

import app.navigation.ScreenHelpers;

import app.login.AnalyticsScreenViewEffectKt;
import app.login.Spacer;

import app.home.ui.ButtonsKt;
import app.home.ui.ErrorMessageKt;

import app.cards.PagerIndicatorsKt;

import app.channels2.LaunchAction;
import app.channels2.RoutedComposable;
import app.channels2.ValueSupplier;

import app.workers.AnalyticsScreen;

import bc.Function0;

import cc.Intrinsics;

import java.util.Collection;
import java.util.List;

import android.content.Context;
import android.content.res.Configuration;

public final class WelcomeScreenKt {

    /**
     * Draws one welcome page: a full-size image if present, a gradient scrim over it, then a
     * bottom-aligned column holding the title and text.
     */
    public static final void pageItem(WelcomePageModel model, androidx.compose.ui.e_2 modifier, float bottomPadding, Composer composer, int i) {
        androidx.compose.ui.e_2 modifier2;
        Intrinsics.g(model, "model");
        ComposerImpl composerImplR = composer.r(-1759179259);
        // Bit 4 means the model changed and bit 2 means it is unchanged; the caller's flags are
        // kept when its low bits are already set.
        int iH = (i & 6) == 0 ? i | (composerImplR.K(model) ? 4 : 2) : i;
        int i2 = i & 384;
        // Modifier bits are forced to "static" because the body always uses the default modifier
        // and never the one passed in.
        int i3 = iH | 48;
        if (i2 == 0) {
            i3 |= composerImplR.h(bottomPadding) ? 256 : 128;
        }
        // Body is skipped only when nothing changed and the composer allows skipping. The mask 147
        // covers the three parameter slots.
        if ((i3 & 147) != 146 || !composerImplR.u()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 e_2Vd = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composerImplR.e(733328855);
            B0.J_2 measurePolicyC = F.k_2.c(i0.a_2.a_3.a, false, composerImplR);
            composerImplR.e(-1323940314);
            int i4 = composerImplR.P;
            W.r0_2 compositionContextQ = composerImplR.Q();
            D0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a ab = D0.e_2.a_2.b_4;
            e0.a_2 composableLambdaImplC = B0.y_2.c(e_2Vd);
            composerImplR.t();
            if (composerImplR.O) {
                composerImplR.f(ab);
            } else {
                composerImplR.D();
            }
            D0.e_2.a_2.d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImplR, setMeasurePolicy, measurePolicyC);
            D0.e_2.a_2.f setCompositionLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composerImplR, setCompositionLocals, compositionContextQ);
            D0.e_2.a_2.a e_2Var = D0.e_2.a_2.i;
            // Composite key hash is written on insert, or when the stored key differs from the
            // current group, so state is restored to the right node.
            if (composerImplR.O || !Intrinsics.b(composerImplR.g(), Integer.valueOf(i4))) {
                C1.e_2.e(i4, composerImplR, i4, e_2Var);
            }
            ScreenHelpers.applyWith(0, composableLambdaImplC, new W.M0_2<>(composerImplR), composerImplR, 2058660585);
            androidx.compose.foundation.layout.d_2 d_2VarV = androidx.compose.foundation.layout.d_2.a;
            composerImplR.e(-791847846);
            String str = model.image;
            // A null image adds no image node. The scrim and text still draw over the empty box.
            if (str != null) {
                B0.f_2 contentScale = B0.f_2.a_2.a;
                B4.g_2.a_2 imageRequestBuilder = new B4.g_2.a_2((Context) composerImplR.A(E0.e0_2.b_4));
                imageRequestBuilder.c = str;
                imageRequestBuilder.b();
                r4.p_2.b(imageRequestBuilder.a(), null, androidx.compose.foundation.layout.i_2.d(companion, 1.0f), null, contentScale, 0.0f, null, composerImplR, 1573296, 4024);
                Unit unit = Unit.INSTANCE;
            }
            composerImplR.U(false);
            androidx.compose.ui.e_2 e_2VarD = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            W.i1_2 localColors = Q.i0_2.a_5;
            // Vertical gradient fading from transparent into the theme colour behind the text
            long transparent = o0.x_2.b(((Q.h0_2) composerImplR.A(localColors)).a(), 0.0f);
            o0.x_2 transparentColor = new o0.x_2(transparent);
            // Gradient stops are alpha 0, 0.8 and 1 of the same theme colour, so the text area
            // stays readable over any image.
            long translucent = o0.x_2.b(((Q.h0_2) composerImplR.A(localColors)).a(), 0.8f);
            o0.x_2 translucentColor = new o0.x_2(translucent);
            long opaque = ((Q.h0_2) composerImplR.A(localColors)).a();
            F.k_2.a(androidx.compose.foundation.c_2.a(e_2VarD,
                    o0.s_2.a_2.b(Pb.o_2.n(new o0.x_2[]{transparentColor, translucentColor, new o0.x_2(opaque)}), 0.0f, 0.0f, 14)), composerImplR, 0);
            androidx.compose.ui.e_2 alignedModifier = d_2VarV.d(companion, i0.a_2.a_3.h);
            float f = (float) 24;
            modifier2 = companion;
            // 24 units horizontal padding; the caller's bottomPadding clears the pager indicator
            // and button drawn above this page.
            androidx.compose.ui.e_2 e_2VarJ = androidx.compose.foundation.layout.g_2.j(alignedModifier, f, 0.0f, f, bottomPadding, 2);
            composerImplR.e(-483455358);
            B0.J_2 measurePolicyA = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImplR);
            composerImplR.e(-1323940314);
            int i5 = composerImplR.P;
            W.r0_2 compositionContextQ2 = composerImplR.Q();
            e0.a_2 composableLambdaImplC2 = B0.y_2.c(e_2VarJ);
            composerImplR.t();
            if (composerImplR.O) {
                composerImplR.f(ab);
            } else {
                composerImplR.D();
            }
            E.r_2.j(composerImplR, setMeasurePolicy, measurePolicyA);
            E.r_2.j(composerImplR, setCompositionLocals, compositionContextQ2);
            if (composerImplR.O || !Intrinsics.b(composerImplR.g(), Integer.valueOf(i5))) {
                C1.e_2.e(i5, composerImplR, i5, e_2Var);
            }
            ScreenHelpers.applyWith(0, composableLambdaImplC2, new W.M0_2<>(composerImplR), composerImplR, 2058660585);
            composerImplR.e(-1257811100);
            String str2 = model.title;
            if (str2 != null) {
                // Title spans 80% of the width so long titles wrap before reaching the edge.
                l4_2.b(str2, A.D_2.a(androidx.compose.foundation.layout.i_2.a, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composerImplR.A(o4_2.b)).d, composerImplR, 48, 0, 65532);
                Unit unit2 = Unit.INSTANCE;
            }
            composerImplR.U(false);
            Spacer.compose(composerImplR, androidx.compose.foundation.layout.i_2.f(modifier2, f));
            composerImplR.e(-1257799737);
            String str3 = model.text;
            if (str3 != null) {
                l4_2.b(str3, androidx.compose.foundation.layout.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composerImplR.A(o4_2.b)).i, composerImplR, 48, 0, 65532);
                Unit unit3 = Unit.INSTANCE;
            }
            // Each call closes one nested layout group; there are two because a Column sits inside
            // a Box.
            B1.e_2.g(composerImplR, false, false, true, false);
            B1.e_2.g(composerImplR, false, false, true, false);
            composerImplR.U(false);
        } else {
            composerImplR.x();
            // When skipped the passed modifier is kept, so recomposition keeps receiving the
            // caller's value.
            modifier2 = modifier;
        }
        W.y0_2 scopeUpdateScopeW = composerImplR.W();
        if (scopeUpdateScopeW != null) {
            // Recomposition re-enters with the original flags, not the computed ones.
            scopeUpdateScopeW.d = new WelcomePageContent(model, modifier2, bottomPadding, i);
        }
    }

    /**
     * Welcome screen that shows an error with retry, a loader, or the paged intro with indicators
     * and a Get started button, in that priority.
     */
    public static final void welcomeScreen(androidx.compose.ui.e_2 modifier, CountrySelectionViewModel countrySelectionViewModel, Function0 getStarted, Composer composer, int i) {
        androidx.compose.ui.e_2 modifier2;
        CountrySelectionViewModel countrySelectionViewModel2;
        Intrinsics.g(getStarted, "getStarted");
        ComposerImpl composerImpl = composer.r(1007118396);
        int iH = i | 6;
        if ((i & 48) == 0) {
            // Flag 22 marks both modifier and view model as using defaults, so both are resolved
            // below.
            iH = i | 22;
        }
        if ((i & 384) == 0) {
            iH |= composerImpl.m(getStarted) ? 256 : 128;
        }
        if ((iH & 147) != 146 || !composerImpl.u()) {
            composerImpl.n0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            int i3;
            // Defaults are resolved only on first composition or when the caller sets the bit for
            // "use defaults"; otherwise the earlier values are kept.
            if ((i & 1) == 0 || composerImpl.a0()) {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.e(667488325);
                androidx.lifecycle.Z_2 z_2A = b2.a_2.a(composerImpl);
                if (z_2A == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a2.a_2 a_2B = ad.a_2.a(z_2A, composerImpl);
                sd.a_2 a_2A = fd.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                androidx.lifecycle.U_2 u_2Q = bd.a_2.a(cc.y_2.a(CountrySelectionViewModel.class), z_2A.k(), a_2B, a_2A, null);
                composerImpl.U(false);
                composerImpl.U(false);
                countrySelectionViewModel2 = (CountrySelectionViewModel) u_2Q;
                // Clearing bits 16 to 112 drops the view model's change flags after it has been
                // replaced by the resolved default.
                i3 = iH & -113;
                modifier2 = companion;
            } else {
                composerImpl.x();
                countrySelectionViewModel2 = countrySelectionViewModel;
                i3 = iH & -113;
                modifier2 = modifier;
            }
            composerImpl.V();
            // Orientation value 2 is landscape. It chooses a smaller bottom padding for the pages.
            final boolean z = ((Configuration) composerImpl.A(E0.e0_2.a_5)).orientation == 2;
            W.h1 state = Z1.b_2.a(countrySelectionViewModel2.uiState, composerImpl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(AnalyticsScreen.Welcome, null, null, null, composerImpl, 6, 14);
            i0.b_2 center = i0.a_2.a_3.e;
            androidx.compose.ui.e_2 e_2VarD = androidx.compose.foundation.layout.i_2.d(modifier2, 1.0f);
            composerImpl.e(733328855);
            B0.J_2 measurePolicyC = F.k_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int i4 = composerImpl.P;
            W.r0_2 compositionContextQ = composerImpl.Q();
            D0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a ab = D0.e_2.a_2.b_4;
            e0.a_2 composableLambdaImplC = B0.y_2.c(e_2VarD);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(ab);
            } else {
                composerImpl.D();
            }
            D0.e_2.a_2.d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, measurePolicyC);
            D0.e_2.a_2.f setCompositionLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setCompositionLocals, compositionContextQ);
            D0.e_2.a_2.a e_2Var = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.b(composerImpl.g(), Integer.valueOf(i4))) {
                C1.e_2.e(i4, composerImpl, i4, e_2Var);
            }
            ScreenHelpers.applyWith(0, composableLambdaImplC, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 d_2VarV = androidx.compose.foundation.layout.d_2.a;
            Throwable error = ((WelcomeScreenState) state.getValue()).error;
            Composer.a_2.a emptyMarker = Composer.a_2.a;
            // An error takes priority over loading and content. Retry is remembered per view model
            // instance.
            if (error != null) {
                composerImpl.e(-214449194);
                Throwable th = ((WelcomeScreenState) state.getValue()).error;
                composerImpl.e(-6914462);
                boolean zK = composerImpl.m(countrySelectionViewModel2);
                Object objG = composerImpl.g();
                if (zK || objG == emptyMarker) {
                    objG = new LaunchAction(countrySelectionViewModel2, 1);
                    composerImpl.E(objG);
                }
                Function0 function0 = (Function0) objG;
                composerImpl.U(false);
                ErrorMessageKt.ErrorMessageForThrowable(th, function0, null, false, composerImpl, 0, 12);
                composerImpl.U(false);
            } else if (((WelcomeScreenState) state.getValue()).isLoading) {
                composerImpl.e(-214263783);
                x2_2.a(0.0f, 0, 0, 31, 0L, 0L, composerImpl, null);
                composerImpl.U(false);
            } else if (!((Collection) ((WelcomeScreenState) state.getValue()).pageModels).isEmpty()) {
                composerImpl.e(-214115076);
                List<WelcomePageModel> list = ((WelcomeScreenState) state.getValue()).pageModels;
                composerImpl.e(-6905087);
                boolean zK2 = composerImpl.m(list);
                Object objG2 = composerImpl.g();
                // Page count supplier is rebuilt only when the list instance changes, so the pager
                // state survives recompositions with the same list.
                if (zK2 || objG2 == emptyMarker) {
                    objG2 = new ValueSupplier(list, 1);
                    composerImpl.E(objG2);
                }
                Function0 function02 = (Function0) objG2;
                composerImpl.U(false);
                J.L_2 pagerStateA = J.N_2.a(function02, composerImpl);
                // Bottom padding per page: 134 for a single page with no indicator, otherwise 160
                // in landscape and 190 in portrait.
                int i5 = list.size() <= 1 ? 134 : z ? 160 : 190;
                J.s_2.a(pagerStateA, null, null, null, 0, 0.0f, null, null, false, false, null, null,
                        e0.b_2.b(composerImpl, 1321465491, new WelcomePagerPage(list, i5)), composerImpl, 0, 384, 4094);
                i0.b_2.a_2 centerHorizontally = i0.a_2.a_3.n;
                androidx.compose.ui.e_2 e_2VarJ = androidx.compose.foundation.layout.g_2.j(d_2VarV.d(companion, i0.a_2.a_3.h), 0.0f, 0.0f, 0.0f, 32, 7);
                composerImpl.e(-483455358);
                B0.J_2 measurePolicyA = F.t_2.a(F.e_2.c, centerHorizontally, composerImpl);
                composerImpl.e(-1323940314);
                int i6 = composerImpl.P;
                W.r0_2 compositionContextQ2 = composerImpl.Q();
                e0.a_2 composableLambdaImplC2 = B0.y_2.c(e_2VarJ);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.f(ab);
                } else {
                    composerImpl.D();
                }
                E.r_2.j(composerImpl, setMeasurePolicy, measurePolicyA);
                E.r_2.j(composerImpl, setCompositionLocals, compositionContextQ2);
                if (composerImpl.O || !Intrinsics.b(composerImpl.g(), Integer.valueOf(i6))) {
                    C1.e_2.e(i6, composerImpl, i6, e_2Var);
                }
                ScreenHelpers.applyWith(0, composableLambdaImplC2, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(-522267846);
                // Indicator and its 24-unit spacer appear only with two or more pages.
                if (list.size() > 1) {
                    PagerIndicatorsKt.pagerIndicator(pagerStateA, null, composerImpl, 0, 2);
                    Spacer.compose(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, 24));
                }
                composerImpl.U(false);
                // Get-started flag bits come from slot 3 (shift 6, mask 14) so the button sees
                // whether the lambda changed.
                ButtonsKt.PrimaryButton(getStarted, androidx.compose.foundation.layout.i_2.a(companion, 180, 44), null, null, false, WelcomeButtons.getStartedButton, composerImpl, (i3 >> 6) & 14 | 196656, 28);
                B1.e_2.g(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.e(-212667500);
                composerImpl.U(false);
            }
            B1.e_2.g(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
            modifier2 = modifier;
            countrySelectionViewModel2 = countrySelectionViewModel;
        }
        W.y0_2 scopeUpdateScopeW = composerImpl.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new RoutedComposable(modifier2, countrySelectionViewModel2, getStarted, i);
        }
    }
}
