package app.player4;

import F.C0_2;

import androidx.compose.ui.Modifier;

public final class PlayerIconButtonKt {
    /**
     * Composable for a player button with a 24-unit padding on all sides and a square minimum
     * size.
     */
    public static final void PlayerIconButton(EventInsertionAdapter kind, Modifier modifier, bc.a_2 onClick, W.h_2 composer, int changed) {
        int dirtyBase;
        Modifier modifier2;
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(-812764581);
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.K(kind) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier group is always marked unchanged with 48, since the passed modifier is
        // never read while composing.
        int dirty = dirtyBase | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composerImpl.u()) {
            Modifier modifier3 = Modifier.Companion.v;
            float padding = 24;
            C0_2 paddingValues = new C0_2(padding, padding, padding, padding);
            float minSize = Q.d0_2.c;
            // (dirty >> 6) & 14 moves the onClick bits into the first parameter slot of the inner
            // button call.
            Q.e0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier3, minSize, minSize), false, M.g_2.a, null, paddingValues, e0.b_2.b(composerImpl, 1796648382, new IconButtonContent(kind)), composerImpl, ((dirty >> 6) & 14) | 0x36000000, 220);
            // The restart lambda receives the default modifier, not the argument, after a full
            // composition.
            modifier2 = modifier3;
        } else {
            composerImpl.x();
            modifier2 = modifier;
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new widgets.ButtonRecompose(changed, 1, onClick, modifier2, kind);
        }
    }
}
