package app.library2;

import Q.u1_2;
import app.ui.ThemeColors;

public final class CardContent implements bc.q_2 {
    public static final CardContent INSTANCE = new CardContent();

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.m_2 cardScope = (F.m_2) scope;
        W.h_2 composer = (W.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        cc.l_2.g(cardScope, "$this$Card");
        // When the scope bits (6) are unset, records whether the card scope changed (4) or not (2)
        // before the skip test.
        if ((((intValue & 6) == 0 ? intValue | (composer.K(cardScope) ? 4 : 2) : intValue) & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 sizedModifier = Eb.a0_2.c(
                    androidx.compose.foundation.layout.i_2.l(companion, 32), M.g_2.a);
            W.i1_2 localColors = Q.i0_2.a_5;
            // Background alpha 0.7 keeps the card surface visible through the square.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(sizedModifier,
                    o0.x_2.b(((Q.h0_2) composer.A(localColors)).a(), 0.7f), o0.Z_2.a);

            i0.b_2 center = i0.a_2.a_3.e;
            // The square is composed first so the icon added later draws above it.
            F.k_2.a(cardScope.d(backgroundModifier, center), composer, 0);

            androidx.compose.ui.e_2 contentModifier = cardScope.d(companion, center)
                    .d(androidx.compose.foundation.layout.i_2.l(companion, 40));

            u1_2.a(
                    I0.e_2.a(2131231247, composer),
                    null,
                    contentModifier,
                    ThemeColors.overlayIconColor((Q.h0_2) composer.A(localColors), composer),
                    composer, 48, 0);
        }
        return Ob.n_2.a;
    }
}
