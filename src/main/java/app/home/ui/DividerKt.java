package app.home.ui;

import Q.E3_2;
import Q.U2_2;
import Q.V2_2;

public final class DividerKt {

    /**
     * Draws a flat-cornered surface with a fixed colour, an icon as its content and elevation 2.
     */
    public static final void Divider(androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
        W.i_2 RestartGroup = composer.r(-2030522558);
        int changed;
        if ((i & 6) == 0) {
            changed = (RestartGroup.K(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((changed & 3) == 2 && RestartGroup.u()) {
            RestartGroup.x();
        } else {
            long j = cc.A_2.f(4291495953L);
            M.a_2 shape = ((U2_2) RestartGroup.A(V2_2.a_5)).b;
            // All four corners get zero radius, taking the theme shape only for its type.
            float zero = 0;
            E3_2.a(modifier, M.a_2.c(shape, new M.d_2(zero), new M.d_2(zero), new M.d_2(zero), null, 8), j, 0L, null, 2, ButtonIconComposables.iconLabel, RestartGroup, changed & 0xe | 0x1b0180, 24);
        }
        // Registers how to rerun this call on its own when its scope is invalidated.
        W.y0_2 endRestartGroup = RestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginUiState(modifier, i);
        }
    }
}
