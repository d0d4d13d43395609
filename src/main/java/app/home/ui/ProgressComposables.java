package app.home.ui;

/**
 * Holds the composable lambda that shows a tinted icon.
 */
public final class ProgressComposables {
    public static final e0.a_2 progressIcon;

    static {
        ProgressIconLabel progressIconLabel = ProgressIconLabel.instance;
        progressIcon = new e0.a_2(-2002820404, progressIconLabel, false);
    }

    /**
     * Draws a 64-square icon tinted from the theme, looking up the colour on each composition.
     */
    public static final class ProgressIconLabel implements bc.p_2 {
        public static final ProgressIconLabel instance = new ProgressIconLabel();

        @Override
        public final Object k(Object obj, Object obj2) {
            W.h_2 composer = (W.h_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            } else {
                // Fixed 64 size regardless of constraints; the content description is null.
                androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.v, 64);
                Q.u1_2.a(I0.e_2.a(2131231030, composer), null, sizeModifier, Bb.a_2.f((Q.h0_2) composer.A(Q.i0_2.a_5), composer), composer, 432, 0);
            }
            return Ob.n_2.a;
        }
    }
}
