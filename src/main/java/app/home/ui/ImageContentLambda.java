package app.home.ui;

public final class ImageContentLambda implements bc.p_2 {
    public final r0.b_2 $image;

    public ImageContentLambda(r0.b_2 $image) {
        this.$image = $image;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        // Draws unless nothing changed and skipping is allowed.
        if (($composer2 & 3) != 2 || !$composer.u()) {
            // Icon is sized to 200 on each side.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 200);
            long surface = ((Q.h0_2) $composer.A(Q.i0_2.a_5)).f();
            Q.u1_2.a($image, null, sizedModifier, surface, $composer, 48, 0);
        } else {
            $composer.x();
        }
        return Ob.n_2.a;
    }
}
