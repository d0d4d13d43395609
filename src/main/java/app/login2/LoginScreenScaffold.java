package app.login2;

import base.LoginTheme;
import app.home.ui.LoginScaffoldLayout;
import app.home.ui.ScrollInfo;

import eu.obvano.core.model.Provider;

/**
 * Scaffold content for the forgot-password screen: a background image plus a titled layout around
 * the form.
 */
public final class LoginScreenScaffold implements bc.q_2 {

    public final LoginTheme navController;
    public final String title;
    public final m0.i_2 formState;
    public final ForgotPasswordViewModel controller;
    public final Provider provider;
    public final W.h0_2 errorState;

    public LoginScreenScaffold(LoginTheme loginTheme, String title, m0.i_2 focusManager, ForgotPasswordViewModel forgotPasswordViewModel, Provider provider, W.h0_2 errorState) {
        this.navController = loginTheme;
        this.title = title;
        this.formState = focusManager;
        this.controller = forgotPasswordViewModel;
        this.provider = provider;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ScrollInfo screenScaffold = (ScrollInfo) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(screenScaffold, "$this$ScreenScaffold");
        // Fills in the scope's change bits, then skips when nothing changed and skipping is allowed
        if (((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(screenScaffold) : composer.m(screenScaffold)) ? 4 : 2) : intValue) & 19) != 18) || !composer.u()) {
            // The background is always the bundled regular drawable, whatever the provider or
            // theme.
            r0.b_2 painter = I0.e_2.a(R.drawable.login_background_regular, composer);
            F.A0_2 contentPadding = screenScaffold.getSpec();
            float minOffset = screenScaffold.getMinOffset();
            LoginTheme loginTheme = this.navController;
            String str = this.title;
            // The form lambda captures the focus manager, view model, provider and state, which
            // are passed on unchanged to LoginFormContent.
            LoginScaffoldLayout.ScreenLayout(painter, contentPadding, minOffset, loginTheme, str, null, null, e0.b_2.b(composer, -763681373, new LoginFormContent(this.formState, this.controller, this.provider, this.errorState)), composer, 12582912, 96);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
