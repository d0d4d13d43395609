package app.home.ui;

public final class ClickableSurface {
    public static final void ClickableSurface(bc.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.a_2 content, W.Composer composer, int changed, int defaults) {
        int dirty;
        cc.Intrinsics.g(onClick, "onClick");
        W.ComposerImpl composerImpl = composer.r(717807052);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.u()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.e(1674456576);
            Object cached = composerImpl.g();
            W.Composer.a_2.a empty = W.Composer.a_2.a;
            // The interaction source is created once and then reused across recompositions so that
            // pressed state persists.
            E.l_2 interactionSource = (E.l_2) (cached == empty ? I.V_2.g(composerImpl) : cached);
            composerImpl.U(false);
            W.h0_2 pressedState = E.r_2.a(interactionSource, composerImpl, 6);
            composerImpl.e(1674462045);
            boolean pressedChanged = composerImpl.K(pressedState);
            Object cachedLayer = composerImpl.g();
            // The graphicsLayer block is rebuilt only when the pressed-state object changes.
            if (pressedChanged || cachedLayer == empty) {
                cachedLayer = new SwitchAction(pressedState, 0);
                composerImpl.E(cachedLayer);
            }
            bc.Function1 layerBlock = (bc.Function1) cachedLayer;
            composerImpl.U(false);
            // The alpha layer is applied before clickable, so the whole surface, ripple included,
            // dims while pressed.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.b(androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), interactionSource, null, enabled, new J0.i_2(0), onClick, 8);
            composerImpl.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(i0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            androidx.compose.ui.node.e_2.a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 materialized = B0.y_2.c(clickableModifier);
            composerImpl.t();
            // On first insertion the layout node is created; later passes reuse the existing node.
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            D0.e_2.a_2.a setKeyHash = D0.e_2.a_2.i;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value.
            if (composerImpl.O || !cc.Intrinsics.b(composerImpl.g(), compositeKeyHash)) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            Ha.O_2.h(0, materialized, new W.M0_2<>(composerImpl), composerImpl, 2058660585);
            // Content gets the box scope with only the content bits shifted into its flag slot.
            content.h(androidx.compose.foundation.layout.d_2.a, composerImpl, 6 | dirty >> 6 & 0x70);
            composerImpl.U(false);
            F.j_2.b(composerImpl, true, false, false);
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // The stored defaults let the enabled flag fall back to true again on restart.
            scope.d = new ActionButtonInvoker(onClick, modifier, enabled, content, changed, defaults);
        }
    }
}
