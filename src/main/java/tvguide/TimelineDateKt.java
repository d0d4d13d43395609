package tvguide;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.M0_2;

import androidx.compose.ui.node.e_2$a;

import app.login.DateFormatters;
import app.login.TimeFormatHolder;

import app.navigation.ScreenHelpers;

import app.ui.ThemeColors;

public final class TimelineDateKt {
    /**
     * Draws the start time of the model in a padded row with a background.
     */
    public static final void DateLabel(TimelineModel model, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 restarted = composer.r(-901146869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.K(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier is checked only when its pair is unknown; 18 means the model and modifier
        // are unchanged and not forced.
        if ((((changed & 0x30) == 0 ? dirty | (restarted.K(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && restarted.u()) {
            restarted.x();
        } else {
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.c_2.b(modifier,
                    I0.c_2.a(2131099680, restarted), o0.Z_2.a), 4, 0.0F, 0.0F, 0.0F, 14);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            restarted.e(693286680);
            B0.J_2 measurePolicy = F.J0_2.a(F.e_2.a, verticalAlignment, restarted);
            restarted.e(-1323940314);
            int hash = restarted.P;
            W.r0_2 locals = restarted.Q();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materialized = B0.y_2.c(paddedModifier);
            restarted.t();
            // When inserting, the node is created fresh; otherwise the existing node is reused.
            if (restarted.O) {
                restarted.f(constructor);
            } else {
                restarted.D();
            }
            E.r_2.j(restarted, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(restarted, D0.e_2.a_2.e_4, locals);
            e_2$a_2$a hashSetter = D0.e_2.a_2.i;
            // The composite hash is written only for a new node or when it changed.
            if (restarted.O || !cc.l_2.b(restarted.g(), hash)) {
                C1.e_2.e(hash, restarted, hash, hashSetter);
            }
            ScreenHelpers.applyWith(0, materialized, new M0_2<>(restarted), restarted, 2058660585);
            long textColor = ThemeColors.timelineText((Q.h0_2) restarted.A(Q.i0_2.a_5), restarted);
            L0.w_2 textStyle = ((n4_2) restarted.A(o4_2.b)).l;
            // Only start is shown; end plays no part in the label.
            String text = ((DateFormatters) restarted.A(TimeFormatHolder.formatter)).timeFormat.format(model.start);
            l4_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restarted, 0, 0, 65530);
            // Closes the groups and node opened for the row; must stay paired with the earlier
            // starts.
            B1.e_2.g(restarted, false, true, false, false);
        }
        W.y0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new DelegatingContent(model, changed, 0, modifier);
        }
    }
}
