package app.home.ui;

import app.ui.ThemeColors;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

public final class LabelTextLambda implements bc.q_2 {
    public static final LabelTextLambda INSTANCE = new LabelTextLambda();

    public LabelTextLambda() {
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String it = (String) obj;
        W.h_2 $composer = (W.h_2) obj2;
        int $changed = ((Number) obj3).intValue();
        int $changed2 = $changed;
        // The text is compared only when its state bits are unset.
        if (($changed & 6) == 0) {
            $changed2 |= $composer.K(it) ? 4 : 2;
        }
        // Skips when the text is unchanged and recomposition is not forced.
        if (($changed2 & 19) == 18 && $composer.u()) {
            $composer.x();
        } else {
            long textColor = ThemeColors.textColor((Q.h0_2) $composer.A(Q.i0_2.a_5), $composer);
            // Fills the maximum width and caps the text at two lines.
            l4_2.b(it, androidx.compose.foundation.layout.i_2.a, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((n4_2) $composer.A(o4_2.b)).j, $composer, ($changed2 & 14) | 48, 48, 63480);
        }
        return Ob.n_2.a;
    }
}
