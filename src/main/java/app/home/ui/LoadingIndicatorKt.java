package app.home.ui;

import Q.E3_2;
import Q.U2_2;
import Q.V2_2;

public final class LoadingIndicatorKt {

    public static final void LoadingIndicator(androidx.compose.ui.e_2 modifier, W.h_2 oldComposer, int $changed) {
        W.i_2 $composer;
        W.i_2 $composer2 = oldComposer.r(1625318940);
        int $dirty = $changed;
        // Bits 1 and 2 describe the modifier; only when unknown is it compared, setting 4 for
        // changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.K(modifier) ? 4 : 2;
        }
        // Skip only when the modifier is known unchanged and the composer allows skipping.
        if (($dirty & 3) == 2 && $composer2.u()) {
            $composer2.x();
            $composer = $composer2;
        } else {
            // Packed ARGB color value passed to the indicator.
            long color = cc.A_2.f(4291495953L);
            M.a_2 insetsAll = ((U2_2) $composer2.A(V2_2.a_5)).b;
            float f = 0;
            $composer = $composer2;
            // Insets keep only the first side from the theme and zero the next three.
            E3_2.a(modifier, M.a_2.c(insetsAll, new M.d_2(f), new M.d_2(f), new M.d_2(f), null, 8), color, 0L, null, 2, ProgressDefaults.content, $composer, ($dirty & 14) | 1769856, 24);
        }
        // A null scope means nothing read here can change, so no restart lambda is registered.
        W.y0_2 scopeUpdateScopeEndRestartGroup = $composer.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new IconWrapper(modifier, $changed);
        }
    }

}
