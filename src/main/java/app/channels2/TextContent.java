package app.channels2;

import app.home.ui.TopAppBarKt;

/**
 * Top bar with a title and back navigation.
 */
public final class TextContent implements bc.p_2 {
    public final String text;
    public final bc.a_2<Ob.n_2> onClick;

    public TextContent(String text, bc.a_2<Ob.n_2> onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Skipped only when the parameters are unchanged (2 after masking with 3) and skipping is
        // allowed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            TopAppBarKt.TopBarWithBackNavigation(text, onClick, null, null, 0L, null, null, composer, 0, 124);
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
