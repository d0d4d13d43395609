package app.login2;

import app.home.ui.ScrollStateWrapper;
import app.home.ui.TopAppBarKt;
import app.theme.LoginTheme;

/**
 * Top bar content with a title and a back action, using a scroll state holder built from the given
 * strings.
 */
public final class TitledScreenContent implements bc.p_2 {
    public final String title;
    public final LoginTheme strings;
    public final bc.a_2<Ob.n_2> onBack;

    public TitledScreenContent(LoginTheme strings, String title, bc.a_2<Ob.n_2> onBack) {
        this.strings = strings;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        W.h_2 composer2 = (W.h_2) composer;
        // When the changed flags show no change and skipping is allowed, the bar is not redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.u()) {
            composer2.x();
            return Ob.n_2.a;
        }

        ScrollStateWrapper scrollState = TopAppBarKt.rememberScrollStateHolder(this.strings, composer2);
        TopAppBarKt.TopBarWithBackNavigation(this.title, this.onBack, null, null, 0L, null, scrollState, composer2, 0, 60);
        return Ob.n_2.a;
    }
}
