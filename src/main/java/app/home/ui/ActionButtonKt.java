package app.home.ui;

public final class ActionButtonKt {

    public static final void ActionButton(int $changed, W.h_2 oldComposer, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, boolean enabled) {
        androidx.compose.ui.e_2 modifier2;
        W.i_2 $composer = oldComposer.r(358903396);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bits 1 and 2 hold the enabled state, bits 16 and 32 hold onClick.
            $dirty |= $composer.c(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.m(onClick) ? 32 : 16;
        }
        // 384 marks the modifier as static, since it is always replaced below.
        int $dirty2 = $dirty | 384;
        if (($dirty2 & 147) == 146 && $composer.u()) {
            $composer.x();
            modifier2 = modifier;
        } else {
            // The passed modifier is ignored and the default empty modifier is used.
            modifier = androidx.compose.ui.e_2.a_2.v;
            e0.a_2 composableLambda = e0.b_2.b($composer, -1523921592, new ToggleIconLambda(enabled));
            // Shifting by 3 moves onClick's bits into slot 0 for the button call.
            int $dirty3 = $dirty2 >> 3;
            Q.t1_2.a(onClick, modifier, false, null, composableLambda, $composer, ($dirty3 & 14) | 24576 | ($dirty3 & 112), 12);
            modifier2 = modifier;
        }
        W.y0_2 scopeUpdateScopeEndRestartGroup = $composer.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The replay lambda captures the final modifier, so later passes use the default.
            scopeUpdateScopeEndRestartGroup.d = new ActionButtonLambda($changed, modifier2, onClick, enabled);
        }
    }
}
