package app.home.ui;

/**
 * Holds the composable lambda that shows a tinted icon.
 */
public final class IconTintComposables {
    /**
     * Lambda cached by a fixed key so each use shares one instance.
     */
    public static final e0.a_2 tintedIcon;

    static {
        TintedIconLabel tintedIconLabel = TintedIconLabel.instance;
        tintedIcon = new e0.a_2(1836324516, tintedIconLabel, false);
    }

    public static final class TintedIconLabel implements bc.p_2 {
        public static final TintedIconLabel instance = new TintedIconLabel();

        @Override
        public final Object k(Object obj, Object obj2) {
            W.h_2 composer = (W.h_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            } else {
                // Tint is read from the theme colour scheme each time it composes, so a theme
                // change retints the icon.
                Q.u1_2.a(I0.e_2.a(2131231037, composer), null, null, Bb.a_2.k((Q.h0_2) composer.A(Q.i0_2.a_5), composer), composer, 48, 4);
            }
            return Ob.n_2.a;
        }
    }
}
