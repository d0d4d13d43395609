package app.player4;

import androidx.compose.ui.Modifier;

public final class ClickableIconKt {
    /**
     * The 6 treats the first group as fixed, so only onClick (bits 4-6) is compared.
     */
    public static final void ClickableIcon(int changed, W.h_2 composer, Modifier modifier, bc.a_2 onClick) {
        cc.l_2.g(onClick, "onClick");
        W.i_2 composerImpl = composer.r(318227954);
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.m(onClick) ? 0x20 : 16;
        }

        if ((flags & 0x13) != 0x12 || !composerImpl.u()) {
            modifier = Modifier.Companion.v;
            // 24 dp of padding on every side, around a button sized to the theme constant.
            float padding = 24;
            F.C0_2 contentPadding = new F.C0_2(padding, padding, padding, padding);
            float size = Q.d0_2.c;
            // onClick's bits are shifted down into slot 0 of the button call's mask.
            Q.e0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier, size, size), false, M.g_2.a, null, contentPadding, ButtonLambdas.buttonLabelLambda, composerImpl, (flags >> 3 & 14 | 0x36000000), 220);
        }
        else {
            composerImpl.x();
        }

        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new IconButtonLambda(changed, modifier, onClick);
        }
    }
}
