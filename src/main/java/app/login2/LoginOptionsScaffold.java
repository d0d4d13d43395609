package app.login2;

import base.LoginTheme;
import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;

/**
 * Top-bar slot for the login options screen; it hosts LoginOptionsContent in a colored top-bar
 * surface.
 */
public final class LoginOptionsScaffold implements bc.p_2 {

    public final ButtonStyle error;
    public final LoginTheme navController;
    public final boolean showAction;
    public final bc.a_2<Ob.n_2> onAction;
    public final bc.a_2<Ob.n_2> onDismiss;

    public LoginOptionsScaffold(LoginTheme loginTheme, ButtonStyle buttonStyle, boolean showAction, bc.a_2<Ob.n_2> onAction, bc.a_2<Ob.n_2> onDismiss) {
        this.navController = loginTheme;
        this.error = buttonStyle;
        this.showAction = showAction;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            // The scroll holder is remembered per theme, so the bar's scroll behaviour survives
            // recomposition.
            ScrollStateWrapper rememberScrollStateHolder = TopAppBarKt.rememberScrollStateHolder(this.navController, composer);
            bc.a_2<Ob.n_2> onAction = this.onAction;
            bc.a_2<Ob.n_2> onDismiss = this.onDismiss;
            ButtonStyle buttonStyle = this.error;
            boolean showAction = this.showAction;
            // The content lambda is wrapped with a fixed key so the composer can track it as one
            // stable group across recompositions.
            TopAppBarKt.ColoredTopBarSurface(null, null, 0L, null, null, rememberScrollStateHolder, e0.b_2.b(composer, 1346599308, new LoginOptionsContent(buttonStyle, showAction, onAction, onDismiss)), composer, 1572864, 31);
        }
        return Ob.n_2.a;
    }
}
