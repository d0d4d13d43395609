package app.home.ui;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

public final class TextContent implements bc.Function2 {
    public final boolean active;
    public final String text;

    public TextContent(String text, boolean active) {
        this.active = active;
        this.text = text;
    }

    /**
     * Composes the text as a single line, styled by the current theme and the active flag.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        W.Composer composer = (W.Composer) obj;
        // Skips work when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.Modifier modifier = Qa.j_2.b(androidx.compose.ui.Modifier.a_2.v, this.active, 0L, null, null, 62);
            L0.TextStyle textStyle = ((n4_2) composer.A(o4_2.b)).f;
            l4_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
        }
        return Ob.Unit.a;
    }
}
