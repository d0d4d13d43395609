package app.home.ui;

import app.ui.ThemeColors;

public final class IconContentLambda implements bc.p_2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    public IconContentLambda() {
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 $composer = (W.h_2) obj;
        Number num = (Number) obj2;
        int $composer2 = num.intValue();
        // Bits 1 and 2 equal to 2 mean no input changed, so the body is skipped.
        if (($composer2 & 3) == 2 && $composer.u()) {
            $composer.x();
        } else {
            // Tint comes from the current theme colors, so it follows theme changes.
            long continent = ThemeColors.iconTint((Q.h0_2) $composer.A(Q.i0_2.a_5), $composer);
            Q.u1_2.a(I0.e_2.a(2131231030, $composer), null, null, continent, $composer, 48, 4);
        }
        return Ob.n_2.a;
    }
}
