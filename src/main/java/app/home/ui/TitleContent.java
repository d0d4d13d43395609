package app.home.ui;

/**
 * Composable lambda that shows a title string through the shared login form title slot.
 */
public final class TitleContent implements bc.p_2 {
    public final String text;

    public TitleContent(String str) {
        this.text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Low two bits equal to 2 mean nothing changed; if the composer may skip, the call returns
        // without drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.u()) {
                composer.x();
                return Ob.n_2.a;
            }
        }
        LoginFormContent.titleLambda.h(this.text, composer, 48);
        return Ob.n_2.a;
    }
}
