package app.home.ui;

/**
 * Holds one cached icon lambda used as a surface's content.
 */
public final class ButtonIconComposables {
    public static final e0.a_2 iconLabel;

    static {
        IconContent iconContent = IconContent.instance;
        iconLabel = new e0.a_2(708356230, iconContent, false);
    }

    public static final class IconContent implements bc.p_2 {
        public static final IconContent instance = new IconContent();

        @Override
        public final Object k(Object obj, Object obj2) {
            W.h_2 composer = (W.h_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                composer.x();
            } else {
                // Icon is 24 wide and 32 high, independent of the parent size.
                androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.i_2.m(androidx.compose.ui.e_2.a_2.v, 24, 32);
                Q.u1_2.a(I0.e_2.a(2131231045, composer), null, sizeModifier, 0L, composer, 432, 8);
            }
            return Ob.n_2.a;
        }
    }
}
