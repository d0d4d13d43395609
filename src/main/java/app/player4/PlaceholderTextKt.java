package app.player4;

import D0.e_2$a_2$a;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.M0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

/**
 * Composable that stacks an optional secondary line above an optional primary line in a column;
 * either text may be null and is then omitted.
 */
public final class PlaceholderTextKt {
    public static final void PlaceholderText(String primaryText, String secondaryText, Modifier modifier, W.h_2 composer, int changed) {
        int dirty;
        W.i_2 composerImpl = composer.r(-1672980396);
        // Each parameter owns a group of bits in changed; when the caller did not report its
        // stability, the value is compared here and marked 4/32/256 (changed) or 2/16/128 (same).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(secondaryText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        // 147 masks the three parameter groups; 146 means all reported same, so the body is
        // skipped if the composer allows it.
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(-483455358);
            B0.J_2 measurePolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            W.r0_2 localMap = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 materialized = B0.y_2.c(modifier);
            composerImpl.t();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.f(nodeFactory);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setKey = D0.e_2.a_2.i;
            // The compound key is written when inserting or when the stored key differs, so reused
            // nodes stay keyed correctly.
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), compoundKeyHash)) {
                C1.e_2.e(compoundKeyHash, composerImpl, compoundKeyHash, setKey);
            }
            Ha.O_2.h(0, materialized, new M0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(1225344777);
            // Secondary text is drawn first, so it appears above the primary text.
            if (secondaryText != null) {
                l4_2.b(secondaryText, null, app.ui.ThemeColors.secondaryTextColor((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composerImpl.A(o4_2.b)).g, composerImpl, 0, 0, 65530);
            }
            composerImpl.U(false);
            composerImpl.e(1225351526);
            if (primaryText != null) {
                l4_2.b(primaryText, null, app.ui.ThemeColors.primaryTextColor((Q.h0_2) composerImpl.A(Q.i0_2.a_5), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composerImpl.A(o4_2.b)).l, composerImpl, 0, 0, 65530);
            }
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // Registers a restart lambda so this composable can recompose on its own with the same
        // arguments.
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new composables.TextPairRecompose(primaryText, secondaryText, modifier, changed, 1);
        }
    }
}
