package app.login2;

import base.LoginTheme;
import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;

/**
 * Top-bar content showing a message with back navigation; the dismiss callback runs on back.
 */
public final class LoginMessageContent implements bc.p_2 {

    public final LoginTheme navController;
    public final bc.a_2<Ob.n_2> onDismiss;
    public final String message;

    public LoginMessageContent(LoginTheme loginTheme, String message, bc.a_2<Ob.n_2> onDismiss) {
        this.navController = loginTheme;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Low bits equal to 2 mean no inputs changed, so the body is skipped when allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            ScrollStateWrapper rememberScrollStateHolder = TopAppBarKt.rememberScrollStateHolder(this.navController, composer);
            TopAppBarKt.TopBarWithBackNavigation(this.message, this.onDismiss, null, null, 0L, null, rememberScrollStateHolder, composer, 0, 60);
        }
        return Ob.n_2.a;
    }
}
