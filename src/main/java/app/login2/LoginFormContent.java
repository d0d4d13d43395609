package app.login2;

import actions.SubmitAction;
import base.ProviderNamesKt;
import app.login.Spacer;
import app.login.ValidationError;
import app.login.ValidationMessagesKt;
import app.form.LabeledTextField;
import navigation.FocusAction;
import app.navigation.ViewModelCallback;
import app.home.ui.ButtonsKt;

import androidx.compose.foundation.layout.FillElement;

import eu.obvano.core.model.Provider;

/**
 * Forgot-password form body: a login field and a submit button, both disabled while a submit is in
 * progress.
 */
public final class LoginFormContent implements bc.q_2 {

    public final m0.i_2 formState;
    public final ForgotPasswordViewModel controller;
    public final Provider provider;
    public final W.h0_2 errorState;

    public LoginFormContent(m0.i_2 focusManager, ForgotPasswordViewModel forgotPasswordViewModel, Provider provider, W.h0_2 errorState) {
        this.formState = focusManager;
        this.controller = forgotPasswordViewModel;
        this.provider = provider;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        F.v_2 smallFormScope = (F.v_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(smallFormScope, "$this$SmallFormContainer");
        if ((intValue & 17) != 16 || !composer.u()) {
            W.h1 errorState = this.errorState;
            // Inputs stay enabled only while no submit is running, which blocks double submission.
            boolean z = !((ForgotPasswordState) errorState.getValue()).isSubmitting;
            ValidationError loginError = ((ForgotPasswordState) errorState.getValue()).loginError;
            composer.e(1139251578);
            // No message is shown while loginError is null; the group is still opened and closed,
            // keeping the slot layout the same either way.
            String errorMessage = loginError == null ? null : ValidationMessagesKt.errorMessage(loginError, composer);
            composer.I();
            composer.e(1139254651);
            boolean changedFocus = composer.m(this.formState) | composer.m(this.controller);
            m0.i_2 focusManager = this.formState;
            ForgotPasswordViewModel forgotPasswordViewModel = this.controller;
            Object focusAction = composer.g();
            // The focus action is re-created only when the focus manager or view model changes, or
            // on first composition; otherwise the remembered one is reused.
            if (changedFocus || focusAction == W.h_2.a_2.a) {
                focusAction = new FocusAction(3, focusManager, forgotPasswordViewModel);
                composer.E(focusAction);
            }
            bc.l_2 function1 = (bc.l_2) focusAction;
            composer.I();
            // The keyboard action routes through the focus action built above.
            N.p0_2 textFieldState = new N.p0_2(function1, null, null, null, 62);
            Object defaultOptions = N.q0_2.e;
            N.q0_2 textFieldOptions = new N.q0_2(0, 1, 0, 25);
            String providerName = ProviderNamesKt.providerName(this.provider, composer);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            String login = ((ForgotPasswordState) errorState.getValue()).login;
            ForgotPasswordViewModel forgotPasswordViewModel2 = this.controller;
            composer.e(1139272488);
            boolean changedUpdate = composer.m(forgotPasswordViewModel2);
            Object updateLogin = composer.g();
            // A view-model method reference is remembered per view model, so recomposition does
            // not hand the text field a new lambda each time.
            if (changedUpdate || updateLogin == W.h_2.a_2.a) {
                updateLogin = new ViewModelCallback(1, forgotPasswordViewModel2, ForgotPasswordViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 2);
                composer.E(updateLogin);
            }
            composer.I();
            LabeledTextField.OutlinedTextField(providerName, login, (bc.l_2) ((ic.c_2) updateLogin), fillElement, z, errorMessage, false, null, textFieldState, textFieldOptions, 0, null, composer, 3072, 0, 3264);
            Spacer.Space(composer, androidx.compose.foundation.layout.i_2.f(modifier, 24));
            ForgotPasswordViewModel forgotPasswordViewModel3 = this.controller;
            composer.e(1139281091);
            boolean changedSubmit = composer.m(forgotPasswordViewModel3);
            Object submit = composer.g();
            // Submit callback cached the same way, keyed only on the view model.
            if (changedSubmit || submit == W.h_2.a_2.a) {
                submit = new SubmitAction(0, forgotPasswordViewModel3, ForgotPasswordViewModel.class, "submit", "submit()V", 0, 1);
                composer.E(submit);
            }
            composer.I();
            ButtonsKt.PrimaryButton((bc.a_2) ((ic.c_2) submit), fillElement, null, null, z, LabelComposables.primaryLabel, composer, 196656, 12);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
