package app.home.ui;

import D0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

/**
 * Wraps scaffold content in a full-size box layout, passing the ScrollInfo through.
 */
public final class ScaffoldContentLambda implements bc.q_2 {
    public final e0.a_2 content;

    public ScaffoldContentLambda(e0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        W.h_2 composer = (W.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        cc.l_2.g(scrollInfo, "$this$ScreenScaffoldSubcomposeLayout");
        // Bit 4 marks scrollInfo as changed and 2 as unchanged; the check runs only when the
        // caller left bits 0-2 unset.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.K(scrollInfo) : composer.m(scrollInfo)) ? 4 : 2;
        }
        // Bits 18 together mean the argument is unchanged, so the group is skipped when the
        // composer also allows skipping.
        if ((changed & 19) != 18 || !composer.u()) {
            i0.b_2 alignment = i0.a_2.a_3.e;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.v, 1.0f);
            composer.e(733328855);
            B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 modifierContent = B0.y_2.c(modifier);
            // Composing this node needs an applier of the expected type; any other applier fails
            // right away.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.o()) {
                composer.f(constructor);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a keyHashSetter = D0.e_2.a_2.i;
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.o() || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Q.c_2.c(0, modifierContent, new W.M0_2<>(composer), composer, 2058660585);
            // Only the scrollInfo change bits (mask 14) are forwarded to the content.
            this.content.h(scrollInfo, composer, Integer.valueOf(changed & 14));
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.x();
        }
        return Ob.n_2.a;
    }
}
