package app.pages;

import D0.e_2$a_2$a;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.M0_2;
import W.r0_2;

import androidx.compose.ui.node.e_2$a;

/**
 * Content lambda for a chip: the label sits in a 36-tall box with 16 of horizontal padding, and
 * its colour depends on the selected state.
 */
public final class ChipLabel implements bc.p_2 {

    public final boolean selected;
    public final String label;

    public ChipLabel(String labelText, boolean selected) {
        this.selected = selected;
        this.label = labelText;
    }

    @Override
    public final Object k(Object value, Object flags) {
        W.h_2 composer = (W.h_2) value;
        // The low two bits equal to 2 mean no input changed. If the composer also allows skipping,
        // the previous output is kept and nothing is redrawn.
        if ((((Number) flags).intValue() & 3) == 2 && composer.u()) {
            composer.x();
            return Ob.n_2.a;
        }

        i0.b_2 alignment = i0.a_2.a_3.e;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.e_2.a_2.v, 36);
        androidx.compose.ui.e_2 content = androidx.compose.foundation.layout.g_2.h(modifier, 16, 0.0F, 2);
        composer.e(733328855);
        B0.J_2 measurePolicy = F.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        int hash = composer.F();
        r0_2 compositionContext = composer.C();
        D0.e_2.a_5.getClass();
        e_2$a constructor = D0.e_2.a_2.b_4;
        e0.a_2 materialized = B0.y_2.c(content);
        // The layout node can only be emitted into a composer whose applier is a W.c_2; any other
        // applier fails here.
        if (!(composer.w() instanceof W.c_2)) {
            E.r_2.f();
            throw null;
        }
        composer.t();
        // A new node is created on first insertion; on later passes the existing one is reused.
        if (composer.o()) {
            composer.f(constructor);
        } else {
            composer.D();
        }
        E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
        E.r_2.j(composer, D0.e_2.a_2.e_4, compositionContext);
        e_2$a_2$a setter = D0.e_2.a_2.i;
        // The compound hash is written only on insertion or when it differs from the stored value.
        if (composer.o() || !cc.l_2.b(composer.g(), hash)) {
            C1.e_2.c(hash, composer, hash, setter);
        }
        Q.c_2.c(0, materialized, new M0_2<>(composer), composer, 2058660585);
        composer.e(42489755);
        // A selected label uses the colour read from i0_2.a_5, and an unselected label uses
        // o0.x_2.h.
        long color = this.selected ? ((h0_2) composer.A(i0_2.a_5)).g() : o0.x_2.h;
        composer.I();
        Q0.A_2 fontWeight = Q0.A_2.B;
        L0.w_2 textStyle = ((n4_2) composer.A(o4_2.b)).l;
        l4_2.b(
                this.label,
                null,
                color,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                textStyle,
                composer,
                196608,
                3072,
                57306
        );

        B0.I_2.o(composer);
        return Ob.n_2.a;
    }
}
