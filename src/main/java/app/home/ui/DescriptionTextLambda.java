package app.home.ui;

import app.ui.ThemeColors;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

public final class DescriptionTextLambda implements bc.q_2 {
    public static final DescriptionTextLambda INSTANCE = new DescriptionTextLambda();

    public DescriptionTextLambda() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String description = (String) obj;
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $changed2 = $changed;
        if (($changed & 6) == 0) {
            $changed2 |= $composer.K(description) ? 4 : 2;
        }
        // Skips when the description is unchanged and recomposition is not forced.
        if (($changed2 & 19) == 18 && $composer.u()) {
            $composer.x();
        } else {
            // Secondary color and body style from the current theme.
            l4_2.b(description, null, ThemeColors.secondaryText((Q.h0_2) $composer.A(Q.i0_2.a_5), $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) $composer.A(o4_2.b)).l, $composer, $changed2 & 14, 0, 65530);
        }
        return Ob.n_2.a;
    }
}
