package app.detail;

import Q.l4_2;
import Q.u1_2;

import java.util.Locale;

/**
 * Row composable that draws a 20 dp icon and the text in upper case, 8 dp apart, both in the same
 * color.
 */
public final class UppercaseLabelLambda implements bc.p_2 {
    public final r0.b_2 painter;
    public final String text;

    public UppercaseLabelLambda(r0.b_2 painter, String text) {
        this.painter = painter;
        this.text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Skips when the caller reports no change and the composer permits it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            F.e_2.i_2 arrangement = F.e_2.g(8);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            B0.J_2 rowMeasurePolicy = F.J0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.F();
            W.r0_2 localMap = composer.C();
            androidx.compose.ui.node.e_2.a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 skippableUpdate = B0.y_2.c(companion);
            // The row node can only be emitted into the expected applier type; anything else fails
            // fast.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, rowMeasurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            D0.e_2.a_2.a setCompositeKeyHash = D0.e_2.a_2.i;
            // The key hash is set on insert or when it differs from the stored one, which avoids
            // redundant writes.
            if (composer.o() || !cc.l_2.b(composer.g(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.c_2.c(0, skippableUpdate, new W.M0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(companion, 20);
            long color = o0.x_2.d;
            u1_2.a(this.painter, null, iconModifier, color, composer, 3504, 0);
            Q0.A_2 fontWeight = Q0.A_2.D;
            Locale locale = Locale.ROOT;
            String upperCase;
            // Locale.ROOT makes the upper-casing the same on every device locale.
            cc.l_2.f(upperCase = this.text.toUpperCase(locale), "toUpperCase(...)");
            l4_2.b(upperCase, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131034);
            // Closes the row groups opened by the e calls above.
            B0.I_2.o(composer);
        }
        return Ob.n_2.a;
    }
}
