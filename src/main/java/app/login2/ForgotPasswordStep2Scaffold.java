package app.login2;

import app.common.LoginInputHandler;
import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import app.home.ui.SpinnerKt;
import app.navigation.NavigationHandler2;
import app.state.UiState;
import app.state.UiStateKt;
import app.theme.LoginTheme;
import eu.obvano.core.model.Provider;
import subscriptions.SubscriptionCheckLambda;
import subscriptions.SubscriptionLoadAction;

/**
 * Renders the second forgot-password step inside a screen scaffold, choosing the form, an error
 * message, a spinner or nothing from the current UI state.
 */
public final class ForgotPasswordStep2Scaffold implements bc.q_2 {
    public final LoginViewModel viewModel;
    public final LoginTheme resources;
    public final Provider provider;
    public final W.h0_2 state;

    public ForgotPasswordStep2Scaffold(Provider provider, LoginTheme resources, LoginViewModel viewModel, W.h0_2 state) {
        this.provider = provider;
        this.resources = resources;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object scrollInfo, Object composer, Object changed) {
        ScrollInfo scrollInfo2 = (ScrollInfo) scrollInfo;
        W.h_2 composer2 = (W.h_2) composer;
        int flags = ((Number) changed).intValue();
        cc.l_2.g(scrollInfo2, "$this$ScreenScaffold");
        // When the caller has not marked the scroll info as known, this compares it and records
        // bit 4 if it changed or bit 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer2.K(scrollInfo2) : composer2.m(scrollInfo2)) ? 4 : 2;
        }
        // When nothing changed and the composer allows skipping, the whole body is skipped and the
        // previous output stays.
        if ((flags & 19) == 18 && composer2.u()) {
            composer2.x();
            return Ob.n_2.a;
        }
        UiState uiState = (UiState) state.getValue();
        // Form data is present only for a state that holds a value; any other state falls through
        // to the checks below.
        ForgotPasswordStep2ScreenState data = (ForgotPasswordStep2ScreenState) uiState.getOrNull();
        Object composerEmpty = W.h_2.a_2.a;
        if (data != null) {
            composer2.e(-1541653555);
            F.A0_2 paddingModifier = scrollInfo2.getSpec();
            float minOffset = scrollInfo2.getMinOffset();
            composer2.e(920108713);
            boolean codeChanged = composer2.m(viewModel);
            Object codeValue = composer2.g();
            // Each handler is remembered and rebuilt only when the view model instance changes, so
            // recomposition keeps passing the same callback objects.
            if (codeChanged || codeValue == composerEmpty) {
                codeValue = new EmailInputHandler(1, viewModel, LoginViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
                composer2.E(codeValue);
            }
            composer2.I();
            bc.l_2 updateCode = (bc.l_2) codeValue;
            composer2.e(920110410);
            boolean loginChanged = composer2.m(viewModel);
            Object loginValue = composer2.g();
            if (loginChanged || loginValue == composerEmpty) {
                loginValue = new LoginInputHandler(1, viewModel, LoginViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 2);
                composer2.E(loginValue);
            }
            composer2.I();
            bc.l_2 updateLogin = (bc.l_2) loginValue;
            composer2.e(920112237);
            boolean passwordChanged = composer2.m(viewModel);
            Object passwordValue = composer2.g();
            if (passwordChanged || passwordValue == composerEmpty) {
                passwordValue = new NavigationHandler2(1, viewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 2);
                composer2.E(passwordValue);
            }
            composer2.I();
            bc.l_2 updatePassword = (bc.l_2) passwordValue;
            composer2.e(920114355);
            boolean repeatChanged = composer2.m(viewModel);
            Object repeatValue = composer2.g();
            if (repeatChanged || repeatValue == composerEmpty) {
                repeatValue = new ProviderQueryHandler(1, viewModel, LoginViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0);
                composer2.E(repeatValue);
            }
            composer2.I();
            bc.l_2 updateRepeatPassword = (bc.l_2) repeatValue;
            composer2.e(920116421);
            boolean submitChanged = composer2.m(viewModel);
            Object submitValue = composer2.g();
            if (submitChanged || submitValue == composerEmpty) {
                // Submit and the form check take no arguments, so they are stored as zero-arity
                // callbacks, unlike the one-argument field updaters above.
                submitValue = new ProviderLoadAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 0);
                composer2.E(submitValue);
            }
            composer2.I();
            bc.a_2 submit = (bc.a_2) submitValue;
            composer2.e(920117994);
            boolean isFormValidChanged = composer2.m(viewModel);
            Object isFormValidValue = composer2.g();
            if (isFormValidChanged || isFormValidValue == composerEmpty) {
                isFormValidValue = new SubscriptionCheckLambda(0, viewModel, LoginViewModel.class, "isFormValid", "isFormValid()Z", 0, 1);
                composer2.E(isFormValidValue);
            }
            composer2.I();
            bc.a_2 isFormValidCallback = (bc.a_2) isFormValidValue;
            ForgotPasswordKt.ForgotPasswordStep2Screen(provider, data, paddingModifier, resources, minOffset, updateCode, updateLogin, updatePassword, updateRepeatPassword, submit, isFormValidCallback, composer2, 0, 0);
            composer2.I();
            return Ob.n_2.a;
        }

        // A failure shows its throwable with a retry that calls load on the view model.
        if (uiState instanceof UiState.Failure) {
            composer2.e(-1541033431);
            Throwable throwable = UiStateKt.throwableOf(uiState);
            composer2.e(920123459);
            boolean loadChanged = composer2.m(viewModel);
            Object loadValue = composer2.g();
            if (loadChanged || loadValue == composerEmpty) {
                loadValue = new SubscriptionLoadAction(0, viewModel, LoginViewModel.class, "load", "load()V", 0, 2);
                composer2.E(loadValue);
            }
            composer2.I();
            ErrorMessageKt.ErrorMessageForThrowable(throwable, (bc.a_2) loadValue, null, false, composer2, 0, 12);
            composer2.I();
            return Ob.n_2.a;
        }

        if (uiState instanceof UiState.Loading) {
            composer2.e(-1540870309);
            SpinnerKt.Spinner(null, 0L, 0.0F, composer2, 0, 7);
            composer2.I();
            return Ob.n_2.a;
        }

        // Any other state still opens and closes an empty group so the group structure stays the
        // same between recompositions.
        composer2.e(-1540821298);
        composer2.I();
        return Ob.n_2.a;
    }
}
