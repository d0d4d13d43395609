package app.channels2;

import D0.e_2$a_2$a;

import Q.x2_2;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.login.GoogleLoginHandler;
import app.state.UiState;
import app.state.UiStateKt;

/**
 * Content lambda for the edit-profile scaffold: a full-size box holding the image grid plus a
 * failure or loading overlay.
 */
public final class EditProfileContent implements bc.q_2 {
    public final EditProfileViewModel $viewModel;
    public final bc.l_2<Uri, Ob.n_2> $onImageSelected;
    public final bc.a_2<Ob.n_2> $onDone;

    public EditProfileContent(EditProfileViewModel editProfileViewModel, bc.l_2<? super Uri, Ob.n_2> onImageSelected, bc.a_2<Ob.n_2> onDone) {
        this.$viewModel = editProfileViewModel;
        this.$onImageSelected = (bc.l_2<Uri, Ob.n_2>) onImageSelected;
        this.$onDone = onDone;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(scrollInfo, "$this$ScreenScaffold");
        // Low bits of the changed mask record whether scrollInfo differs; 4 means changed, 2 means
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.K(scrollInfo) : composer.m(scrollInfo)) ? 4 : 2;
        }
        // Skips the whole body only when nothing changed and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            i0.b_2 alignment = i0.a_2.a_3.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 skippableContent = B0.y_2.c(boxModifier);
            // The box layout needs an applier of type W.c_2; any other applier fails here before a
            // node is emitted.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written again only on insert or when it differs from the
            // stored one.
            if (composer.o() || !cc.l_2.b(composer.g(), compoundKeyHash)) {
                C1.e_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, skippableContent, new W.M0_2<>(composer), composer, 2058660585);
            W.h0_2 uiState = Z1.b_2.a(this.$viewModel.uiState, composer);
            H.a_2.a_3 columns = new H.a_2.a_3(112);
            float padding = 16;
            // The base padding of 16 on every side is adjusted by the scroll spec, so the grid
            // content stays clear of scaffold insets.
            F.C0_2 contentPadding = B0.X_2.f(new F.C0_2(padding, padding, padding, padding), scrollInfo.getSpec(), composer);
            F.e_2.i_2 verticalSpacing = F.e_2.g(8);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            F.e_2.i_2 horizontalSpacing = F.e_2.g(8);
            composer.e(-438618686);
            // The grid content lambda is rebuilt only if the UI state, the image callback or the
            // done callback changed; otherwise the remembered instance is reused.
            boolean changed = composer.K(uiState) | composer.K(this.$onImageSelected) | composer.K(this.$onDone);
            bc.l_2<Uri, Ob.n_2> onImageSelected = this.$onImageSelected;
            bc.a_2<Ob.n_2> onDone = this.$onDone;
            Object gridContent = composer.g();
            if (changed || gridContent == W.h_2.a_2.a) {
                gridContent = new GoogleLoginHandler(uiState, onImageSelected, onDone, 1);
                composer.E(gridContent);
            }
            composer.I();
            H.f_2.a(columns, gridModifier, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, (bc.l_2) gridContent, composer, 1769520, 404);
            UiState state = (UiState) uiState.getValue();
            // A failure shows an error message whose retry calls load() on the view model; loading
            // shows a progress indicator; any other state draws no overlay.
            if (state instanceof UiState.Failure) {
                composer.e(-438605545);
                Throwable error = UiStateKt.getError((UiState) uiState.getValue());
                EditProfileViewModel editProfileViewModel = this.$viewModel;
                composer.e(-438602835);
                boolean viewModelChanged = composer.m(editProfileViewModel);
                Object loadAction = composer.g();
                if (viewModelChanged || loadAction == W.h_2.a_2.a) {
                    // The retry reference is remembered per view model instance, so it is
                    // recreated only when the view model changes.
                    loadAction = new LoadReference(0, editProfileViewModel, EditProfileViewModel.class, "load", "load()V", 0);
                    composer.E(loadAction);
                }
                composer.I();
                ErrorMessageKt.ErrorMessageForThrowable(error, (bc.a_2) ((ic.c_2) loadAction), null, false, composer, 0, 12);
                composer.I();
            } else if (state instanceof UiState.Loading) {
                composer.e(-438600583);
                x2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                composer.e(-711665374);
                composer.I();
            }
            // Closes the box group opened above; the start and end calls must stay balanced.
            B0.I_2.o(composer);
        }
        return Ob.n_2.a;
    }
}
