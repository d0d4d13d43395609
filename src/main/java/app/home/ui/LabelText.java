package app.home.ui;

/**
 * Composable lambda that draws text in the given color with a style taken from the theme.
 */
public final class LabelText implements bc.p_2 {
    public final String text;
    public final long color;

    public LabelText(long j, String str) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.u()) {
                composer.x();
                return Ob.n_2.a;
            }
        }
        // The style is read from the composition local on every run, so theme changes are picked
        // up.
        L0.w_2 textStyle = ((Q.n4_2) composer.A(Q.o4_2.b)).i;
        // Mask 65530 marks every parameter except the text and color as defaulted.
        Q.l4_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        return Ob.n_2.a;
    }
}
