package app.player4;

import F.C0_2;

import androidx.compose.ui.Modifier;

public final class IconTextButtonKt {
    /**
     * Composable text button with an icon, 36-unit minimum height and 12-unit horizontal padding.
     */
    public static final void IconTextButton(int changed, int defaults, W.h_2 composer, Modifier modifier, bc.a_2 onClick, String text, r0.b_2 icon) {
        int dirty;
        Modifier modifier2;
        cc.l_2.g(icon, "icon");
        cc.l_2.g(text, "text");
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(797963870);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // Defaults bit 8 means the modifier was omitted; it is then marked unchanged (3072) and
        // replaced by the empty modifier.
        int modifierDefaulted = defaults & 8;
        if (modifierDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // 1171 masks all four parameter groups; 1170 means every one is unchanged.
        if ((dirty & 1171) != 1170 || !composerImpl.u()) {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion.v;
            }
            C0_2 defaultPadding = Q.d0_2.a;
            Q.n0_2 buttonColors = Q.d0_2.b(app.ui.ThemeColors.secondaryTextColor((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl), composerImpl, 5);
            Q.e0_2.b(onClick, androidx.compose.foundation.layout.i_2.b(modifier, 36, 1), false, null, buttonColors, androidx.compose.foundation.layout.g_2.a(12, 0.0f, 2), e0.b_2.b(composerImpl, 1593016065, new IconTextButtonLabel(icon, text)), composerImpl, ((dirty >> 6) & 14) | 0x36000000, 124);
            modifier2 = modifier;
        } else {
            composerImpl.x();
            modifier2 = modifier;
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new IconTextButtonContent(changed, defaults, modifier2, onClick, text, icon);
        }
    }
}
