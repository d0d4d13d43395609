package app.home.ui;

/**
 * Composable lambda that draws a painter through the shared login form image slot.
 */
public final class ImageContent implements bc.p_2 {
    public final r0.b_2 image;

    public ImageContent(r0.b_2 painter) {
        this.image = painter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Skip when the change bits say nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.u()) {
                composer.x();
                return Ob.n_2.a;
            }
        }
        LoginFormContent.imageLambda.h(this.image, composer, 48);
        return Ob.n_2.a;
    }
}
