package app.detail;

public final class ButtonsKt {

    /**
     * Bits of changed mark parameters whose stability the caller already knows; only unknown ones
     * are compared here to build dirty.
     */
    public static final void ActionButton(boolean disabled, float alpha, androidx.compose.ui.e_2 modifier, bc.a_2 onClick, W.h_2 composer, int changed) {
        cc.l_2.g(onClick, "onClick");
        W.i_2 restartComposer = composer.r(665245398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 forces the modifier slot to count as known, so modifier never takes part in the
        // skip check.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (restartComposer.h(alpha) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= restartComposer.m(onClick) ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 usedModifier;
        // Skips only when every tracked parameter is unchanged and the composer allows skipping;
        // the passed modifier is then kept for the restart.
        if ((dirty2 & 0x493) == 1170 && restartComposer.u()) {
            restartComposer.x();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            F.C0_2 buttonDefaults = Q.d0_2.a;
            // The companion modifier is passed, not the modifier argument. The shifted dirty bits
            // move onClick, disabled and alpha into the slot layout of the callee.
            Q.e0_2.b(onClick, companion, disabled, null, Q.d0_2.b(((o0.x_2) restartComposer.A(Q.m0_2.a_5)).a, restartComposer, 5), null,
                    e0.b_2.b(restartComposer, 1513441273, new ActionButtonContent(alpha)), restartComposer,
                    dirty2 >> 9 & 0xe | 0x30000000 | dirty2 >> 3 & 0x70 | dirty2 << 6 & 0x380, 376);
            usedModifier = companion;
        }
        W.y0_2 scope = restartComposer.W();
        if (scope != null) {
            // Registers a restart with the original changed mask so recomposition repeats this
            // call with the same arguments.
            scope.d = new ActionButtonRecomposer(disabled, alpha, usedModifier, onClick, changed);
        }
    }
}
