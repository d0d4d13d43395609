package app.login2;

public final class CountryItemKt {
    /**
     * The passed modifier is replaced by the plain modifier before use, and that value is what the
     * restart lambda receives.
     */
    public static final void CountryButton(ButtonStyle buttonStyle, bc.a_2 function0, androidx.compose.ui.e_2 modifier, W.h_2 composer, int i) {
        int i10;
        cc.l_2.g(buttonStyle, "country");
        cc.l_2.g(function0, "onClick");
        W.i_2 $composer = composer.r(506310572);
        if ((i & 6) == 0) {
            i10 = ($composer.K(buttonStyle) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= $composer.m(function0) ? 32 : 16;
        }
        int $dirty = i10;
        // 384 fills the modifier slot so it never blocks skipping.
        int $changed = $dirty | 384;
        if (($changed & 147) != 146 || !$composer.u()) {
            modifier = androidx.compose.ui.e_2.a_2.v;
            androidx.compose.ui.e_2 modifier2 = modifier;
            // ($changed >> 3) & 14 moves function0's flags from bits 4–5 down to slot 0, since it
            // is the first argument here.
            Q.e0_2.b(function0, androidx.compose.foundation.layout.i_2.f(modifier2, 48), false, null, null, null, e0.b_2.b($composer, 1995668175, new SelectCountryButton(buttonStyle)), $composer, (($changed >> 3) & 14) | 805306368, 508);
        } else {
            $composer.x();
        }
        W.y0_2 lastRestartScope = $composer.W();
        if (lastRestartScope != null) {
            lastRestartScope.d = new feedback.ui.MultiContentLambda(buttonStyle, function0, modifier, i);
        }
    }
}
