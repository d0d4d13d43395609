package app.home.ui;

public final class BottomSheetKt {
    public static final void BottomSheet(M5.a_2 navigator, Q.l2_2 sheetState, androidx.compose.ui.e_2 modifier, o0.e0_2 e0_2Var, float f, long j, long j2, boolean z, long j3, e0.a_2 content, W.h_2 composer, int changed) {
        cc.l_2.g(navigator, "bottomSheetNavigator");
        cc.l_2.g(sheetState, "sheetState");
        W.i_2 RestartGroup = composer.r(760797010);
        int i;
        if ((changed & 6) == 0) {
            // Bit 8 set means the navigator's stability is unknown and it is compared by identity
            // instead of by equality.
            i = (((changed & 8) == 0 ? RestartGroup.K(navigator) : RestartGroup.m(navigator)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? RestartGroup.K(sheetState) : RestartGroup.m(sheetState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= RestartGroup.K(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Shape, elevation and both colours are always treated as uncertain because their
            // defaults are resolved here.
            i |= 1024;
        }
        if ((changed & 24576) == 0) {
            i |= 8192;
        }
        if ((196608 & changed) == 0) {
            i |= 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= RestartGroup.c(z) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= RestartGroup.k(j3) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i |= RestartGroup.m(content) ? 536870912 : 268435456;
        }
        o0.e0_2 shape;
        if ((i & 306783379) == 306783378 && RestartGroup.u()) {
            RestartGroup.x();
            shape = e0_2Var;
        } else {
            RestartGroup.n0();
            int flags;
            if ((changed & 1) != 0 && !RestartGroup.a0()) {
                RestartGroup.x();
                flags = i & ~0x3ffc00;
                shape = e0_2Var;
            } else {
                // Default shape rounds only the top corners by 10 and leaves the bottom square, as
                // suits a sheet raised from the bottom.
                float topRadius = 10;
                M.f_2 defaultShape = M.g_2.a;
                float bottomRadius = 0;
                M.f_2 roundedShape = new M.f_2(new M.d_2(topRadius), new M.d_2(topRadius), new M.d_2(bottomRadius), new M.d_2(bottomRadius));
                // Overwriting the parameters means the restart callback captures these resolved
                // defaults, not the caller's originals.
                f = Q.M1_2.a;
                j = Bb.a_2.e((Q.h0_2) RestartGroup.A(Q.i0_2.a_5), RestartGroup);
                j2 = Q.i0_2.b(j, RestartGroup);
                flags = i & ~0x3ffc00;
                shape = roundedShape;
            }
            RestartGroup.V();
            // Reorders this function's change slots into the order the inner sheet expects.
            Q.i2_2.a(navigator.e, modifier, sheetState, z, shape, f, j, j2, j3, content, RestartGroup, flags >> 3 & 0x70 | 0x200 | flags << 3 & 0x380 | flags >> 12 & 0x1c00 | 0xe000000 & flags | flags & 0x70000000);
        }
        W.y0_2 endRestartGroup = RestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomSheetWrapper(navigator, sheetState, modifier, shape, f, j, j2, z, j3, content, changed);
        }
    }

}
