package app.home.ui;

public final class HomeCardsKt {

    public static final void CardContent(
            bc.p_2 topBar,
            bc.p_2 bottomBar,
            e0.a_2 content,
            W.h_2 $composer,
            int $changed) {
        // Each parameter takes two bits of $changed: 1 means static, 2 means same as before, 3
        // means changed and 0 means not yet known.
        W.i_2 $composer2 = $composer.r(914476541);
        int $dirty = $changed;
        // A parameter only gets compared with its remembered value when the caller left its two
        // bits as 0.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.m(topBar) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.m(bottomBar) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.m(content) ? 256 : 128;
        }
        // The mask 147 covers the three parameter pairs and bit 0. 146 means every parameter is
        // unchanged and nothing forces a run, so the body may be skipped.
        if (($dirty & 147) == 146 && $composer2.u()) {
            $composer2.x();
        } else {
            androidx.compose.ui.e_2 contentContainerModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v, 1.0f);
            $composer2.e(542429734);
            // The measure policy is rebuilt when any slot lambda has changed. Otherwise the
            // remembered instance is reused so that layout is not invalidated.
            boolean invalid = (($dirty & 14) == 4) | (($dirty & 112) == 32) | (($dirty & 896) == 256);
            Object content$iv = $composer2.g();
            if (invalid || content$iv == W.h_2.a_2.a) {
                content$iv = new ContentContainerLambda(topBar, bottomBar, content);
                $composer2.E(content$iv);
            }
            bc.p_2 measurePolicy = (bc.p_2) content$iv;
            $composer2.U(false);
            // The flag 6 marks the modifier as static, because it is built from constants on every
            // call.
            B0.k0_2.b(contentContainerModifier, measurePolicy, $composer2, 6, 0);
        }
        W.y0_2 scopeUpdateScope$iv = $composer2.W();
        if (scopeUpdateScope$iv != null) {
            // On recomposition the same arguments are replayed with the original $changed.
            scopeUpdateScope$iv.d = new TwoSlotLambda(topBar, bottomBar, content, $changed);
        }
    }

    /**
     * A $default bit set in $default means the caller left that parameter out. Its bits in $dirty
     * are then forced to "same", and the real default is put in below.
     */
    public static final void HomeCard(
            androidx.compose.ui.e_2 modifier,
            bc.p_2 topBar,
            bc.p_2 bottomBar,
            long backgroundColor,
            e0.a_2 content,
            W.h_2 $composer,
            int $changed,
            int $default) {
        int $dirty;
        androidx.compose.ui.e_2 modifier2;
        bc.p_2 topBar2;
        bc.p_2 bottomBar2;
        long backgroundColor2;
        W.i_2 $composer2 = $composer.r(221628903);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.K(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            topBar2 = topBar;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.m(topBar) ? 32 : 16;
            topBar2 = topBar;
        } else {
            topBar2 = topBar;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            bottomBar2 = bottomBar;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.m(bottomBar) ? 256 : 128;
            bottomBar2 = bottomBar;
        } else {
            bottomBar2 = bottomBar;
        }
        // backgroundColor is never compared with its previous value. It is marked as uncertain
        // because it is always replaced by the resource color further down.
        if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.m(content) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer2.u()) {
            $composer2.x();
            backgroundColor2 = backgroundColor;
        } else {
            $composer2.n0();
            // Defaults are applied on a fresh call or when defaults are forced. A restart whose
            // bit 0 is set keeps the values it already has.
            if (($changed & 1) == 0 || $composer2.a0()) {
                if (($default & 1) != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.v;
                }
                if (($default & 2) != 0) {
                    topBar2 = null;
                }
                if (($default & 4) != 0) {
                    bottomBar2 = null;
                }
                // backgroundColor is always overwritten with the resource color, so the value the
                // caller passes is ignored even when it is given.
                backgroundColor = I0.c_2.a(2131099680, $composer2);
                // Mask -7169 clears bits 10 to 12, which are the slot of the overwritten
                // backgroundColor.
                $dirty &= -7169;
            } else {
                $composer2.x();
                $dirty &= -7169;
            }
            $composer2.V();
            androidx.compose.ui.e_2 modifier3 = modifier2;
            e0.a_2 composableLambdaRememberComposableLambda = e0.b_2.b(
                    $composer2, -1261554376,
                    new ScreenContainerLambda(topBar2, bottomBar2, content));
            backgroundColor2 = backgroundColor;
            BackgroundBoxKt.BackgroundBox(
                    modifier3,
                    i0.a_2.a_3.b,
                    backgroundColor2,
                    null,
                    composableLambdaRememberComposableLambda,
                    $composer2,
                    ($dirty & 14) | 24624,
                    8);
        }
        W.y0_2 scopeUpdateScopeW = $composer2.W();
        if (scopeUpdateScopeW != null) {
            scopeUpdateScopeW.d = new HomeCardRecomposeLambda(modifier2, topBar2, bottomBar2, backgroundColor2, content, $changed, $default);
        }
    }
}
