package tvguide;

import Q.U2_2;
import Q.V2_2;

import app.login.AppHelpers;

public final class TimelineHeaderKt {
    /**
     * Draws the header slot as a background box coloured from the color scheme, with the modifier
     * wrapped by the colour filter.
     */
    public static final void Header(androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        int dirty;
        int modifierFlag;
        W.i_2 restarted = composer.r(-764959369);
        if ((changed & 6) == 0) {
            if (restarted.K(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = changed | modifierFlag;
        } else {
            dirty = changed;
        }
        // Only one parameter, so (dirty & 3) == 2 means it is unchanged and not forced.
        if ((dirty & 3) != 2 || !restarted.u()) {
            F.k_2.a(androidx.compose.foundation.c_2.b(AppHelpers.withColorFilter(modifier, ((U2_2) restarted.A(V2_2.a_5)).b),
                    ((Q.h0_2) restarted.A(Q.i0_2.a_5)).g(), o0.Z_2.a), restarted, 0);
        } else {
            restarted.x();
        }
        W.y0_2 scope = restarted.W();
        if (scope != null) {
            // Restart keeps the caller's original changed flags.
            scope.d = new HeaderContent(modifier, changed);
        }
    }
}
