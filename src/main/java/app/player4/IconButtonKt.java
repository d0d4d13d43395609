package app.player4;

import F.C0_2;

public final class IconButtonKt {
    public static final void IconButton(int changed, W.h_2 composer, androidx.compose.ui.e_2 modifier, bc.a_2 onClick) {
        cc.l_2.g(onClick, "onClick");
        W.i_2 restartGroup = composer.r(865197574);
        // The modifier's field is always marked static, so the modifier never takes part in the
        // skip check.
        int dirty = changed | 6;
        if((changed & 0x30) == 0) {
            dirty |= restartGroup.m(onClick) ? 0x20 : 16;
        }
        // 0x12 means onClick is unchanged. In that case the body is skipped whenever the composer
        // allows it.
        if((dirty & 0x13) == 0x12 && restartGroup.u()) {
            restartGroup.x();
        }
        else {
            // the default modifier is always used
            modifier = androidx.compose.ui.e_2.a_2.v;
            float f = 24f;
            // This puts 24 of padding on every side, inside a square of the minimum touch size.
            C0_2 padding = new C0_2(f, f, f, f);
            float minSize = Q.d0_2.c;
            Q.e0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(modifier, minSize, minSize), false, M.g_2.a, null, padding, IconButtonLambdas.buttonContent, restartGroup, dirty >> 3 & 0xe | 0x36000000, 220);
        }
        W.y0_2 scope = restartGroup.W();
        if(scope != null) {
            scope.d = new recompose.IconButtonRecomposer(changed, modifier, onClick);
        }
    }
}
