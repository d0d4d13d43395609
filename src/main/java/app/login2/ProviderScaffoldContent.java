package app.login2;

import D0.e_2$a_2$a;

import Q.x2_2;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;

import login.BottomContentKt;

import app.navigation.ConfirmationResultAction;

import java.util.Collection;
import java.util.WeakHashMap;

/**
 * Scaffold body for the registration screen. It shows exactly one of: a progress indicator, an
 * error with retry, or the form, with BottomContent always on top.
 */
public final class ProviderScaffoldContent implements bc.q_2 {
    public final RegistrationViewModel $viewModel;
    public final W.h0_2 $uiState;

    public ProviderScaffoldContent(RegistrationViewModel viewModel, W.h0_2 uiState) {
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        ScrollInfo innerScope = (ScrollInfo) scopeArg;
        W.h_2 composer = (W.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is compared by K or m depending on bit 8. Work is skipped only when the masked
        // bits equal 18 (unchanged) and skipping is allowed.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.K(innerScope) : composer.m(innerScope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            i0.b_2 alignment = i0.a_2.a_3.e;
            composer.e(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            e_2$a factory = D0.e_2.a_2.b_4;
            e0.a_2 skippableContent = B0.y_2.c(modifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(factory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            if (composer.o() || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, skippableContent, new W.M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            W.h1 uiStateHolder = this.$uiState;
            // Loading takes priority: an error or sections present at the same time are not shown
            // until loading ends.
            if (((RegistrationScreenState) uiStateHolder.getValue()).isLoading) {
                composer.e(-1411897923);
                x2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                Throwable error = ((RegistrationScreenState) uiStateHolder.getValue()).error;
                RegistrationViewModel viewModelLocal = this.$viewModel;
                if (error != null) {
                    composer.e(-1411895028);
                    Throwable shownError = ((RegistrationScreenState) uiStateHolder.getValue()).error;
                    composer.e(-1411892074);
                    boolean viewModelChanged = composer.m(viewModelLocal);
                    Object remembered = composer.g();
                    if (viewModelChanged || remembered == W.h_2.a_2.a) {
                        // Discriminator 2 selects the retry action for this view model. It is
                        // remembered, so it is rebuilt only when the view model instance changes.
                        remembered = new ConfirmationResultAction(viewModelLocal, 2);
                        composer.E(remembered);
                    }
                    bc.a_2 onRetry = (bc.a_2) remembered;
                    composer.I();
                    ErrorMessageKt.ErrorMessageForThrowable(shownError, onRetry, null, false, composer, 0, 12);
                    composer.I();
                } else if (!((Collection) ((RegistrationScreenState) uiStateHolder.getValue()).sections).isEmpty()) {
                    composer.e(-1411888039);
                    F.A0_2 padding = innerScope.getPadding();
                    composer.e(1596175702);
                    WeakHashMap<View, F.V0_2> insetsHolders = F.V0_2.v;
                    F.V0_2 insets = F.V0_2.a_2.c(composer);
                    composer.I();
                    // The form is padded by the scaffold padding plus the insets on the sides
                    // chosen here.
                    int sides = F.g1_2.A | 0x20;
                    LoginFormContent.FormContent(B0.X_2.f(padding, F.W0_2.e(new F.w0_2(insets.e, sides), composer), composer),
                            viewModelLocal.initialValues != null, viewModelLocal, null, composer, 0);
                    composer.I();
                } else {
                    composer.e(-818451232);
                    composer.I();
                }
            }
            // The bottom content is aligned inside the box after the main content, so it is drawn
            // above it.
            BottomContentKt.BottomContent(boxScope.d(modifier, i0.a_2.a_3.b), composer, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Ob.n_2.a;
    }
}
